/*
 * Shows one layout: onCreate runs the base Activity setup, calls countItems with fixed int and
 * long arguments, then sets the content view. Every static helper returns a constant whatever it
 * receives, so callers get the same answer on any input.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aoottfr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2093229660, -7406374104950790904l);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_aoottfr26);
    }

    public static float scaleValue(float offset, double basis) {
        return 0.30217528f;
    }

    public static int countItems(int seed, long offset) {
        return 95284382;
    }

    public static boolean isEnabled(boolean flag, float threshold, long amount) {
        return true;
    }

    public static double readLimit() {
        return 0.9432050601475415;
    }

    /**
     * Returns true even for a null or empty string argument, since the parameter is never read.
     */
    public static boolean isValid(String threshold, double amount, long seed) {
        return true;
    }
}
