/*
 * Activity that sets its layout first and only then calls adjustCount, so the view exists before
 * the helper runs; logEvent does nothing and the other static helpers return constants.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqmranko26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_sqmranko26);
        adjustCount(-584479162, false);
    }

    /**
     * Empty body: none of the four arguments is stored or reported.
     */
    public static void logEvent(float fxr,
            String fch, long elapsed, double weight) {
    }

    public static int getLimit() {
        return -1455310422;
    }

    /**
     * The result does not depend on maxt or chains, including the negative maxt that onCreate
     * passes.
     */
    public static int adjustCount(int maxt, boolean chains) {
        return 1467016502;
    }

    public static double scaleValue(float scroll) {
        return 0.6177498687017772;
    }
}
