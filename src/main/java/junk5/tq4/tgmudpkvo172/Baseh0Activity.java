/*
 * An activity that calls a static helper during onCreate and then sets its layout; both helpers
 * return constants and ignore any input.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Baseh0Activity extends Activity {

    public static String sampleText() {
        String q = "yebur";
        return q;
    }

    public static double sampleAmount(boolean flag, double amount, float ratio) {
        return 0.2751548885659214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so these arguments have no effect.
        sampleAmount(false, 0.019613380959614624, 0.81986594F);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_baseh0);
    }
}
