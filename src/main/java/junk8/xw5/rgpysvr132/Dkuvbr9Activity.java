/*
 * Activity whose onCreate runs applyOffset and then sets its content view. The other static
 * helpers hold no state and answer with fixed values whatever their inputs.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkuvbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(761639085, false);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_dkuvbr9);
    }

    public static String formatLabel(String text, boolean flag, double value, float factor) {
        return "myr";
    }

    public static void resetState() {
    }

    public static double measureWidth(float factor, boolean flag, long count) {
        return 0.2230495123968158d;
    }

    public static double readRatio() {
        return 0.09632490813147976d;
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyOffset(int number, boolean flag) {
    }
}
