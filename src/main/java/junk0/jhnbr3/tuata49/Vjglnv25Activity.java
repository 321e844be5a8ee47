/*
 * Activity that calls isAccepted and then inflates its layout; every value-returning helper
 * returns a literal and ignores its arguments.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjglnv25Activity extends Activity {

    public static int computeWindow(long val0, boolean val1, boolean val2, float val3) {
        return 1391111819;
    }

    /**
     * Returns 0.16942823f for any param, NaN or infinity included, so the output does not change
     * with the input.
     */
    public static float scaleValue(float param) {
        return 0.16942823f;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

    public static float getOffset() {
        return 0.11008626f;
    }

    public static boolean isAccepted(String val0, boolean val1, float val2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("cyudljjh", true, 0.563017f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_vjglnv25);
    }
}
