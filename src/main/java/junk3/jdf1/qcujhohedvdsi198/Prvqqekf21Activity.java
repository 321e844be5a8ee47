/*
 * Calls selectMode with a fixed toggle, limit and tag, then inflates the layout. defaultRatio,
 * selectMode and summarize return constants and flushQueue has an empty body, so the class holds
 * no queue or mode state.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prvqqekf21Activity extends Activity {
    public static double defaultRatio() {
        return 0.19602540037051497;
    }

    public static void flushQueue(double rate, boolean toggle, boolean flip) {
    }

    public static int selectMode(boolean toggle, float limit, String tag) {
        return -125014996;
    }

    public static String summarize(float offset, int limit, boolean flag, double weight) {
        return "xkve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any arguments, a null tag included.
        selectMode(false, 0.6971174F, "ptvh");
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_prvqqekf21);
    }
}
