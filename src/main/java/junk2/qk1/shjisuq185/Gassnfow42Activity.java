/*
 * Inflates its layout and then calls formatLabel; both static helpers return constants and hold no
 * state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gassnfow42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_gassnfow42);
        formatLabel(0.758417f);
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String formatLabel(float wasInput) {
        return "xkhl";
    }

    public static double getMultiplier() {
        return 0.25552814725532347;
    }
}
