/*
 * Activity that checks two fixed doubles for balance through a static helper before setting its
 * layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Rancoiwf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double g = 0.6459730578259554;
        final double dVal2 = 0.9919637531621007;
        final boolean isLoading = isBalanced(dVal2, g);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_rancoiwf12);
    }

    /**
     * Returns false for every pair of inputs, so the check on the two locals in creation always
     * yields false.
     */
    public static boolean isBalanced(double dVal, double noteVal) {
        return false;
    }

    /**
     * Returns a fixed negative int for any x and limit.
     */
    public static int sumWeights(long x, double limit) {
        return -2144048862;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
