/*
 * Activity that calls computeCurve once before inflating its layout; four of its five helpers
 * return fixed literals and adjustWindow does nothing.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kpwrhbh5Activity extends Activity {

    /**
     * Returns the same negative int for all four combinations of the two booleans.
     */
    public static int computeMask(boolean val0, boolean val1) {
        return -315712938;
    }

    public static void adjustWindow(float val0, boolean val1, long val2) {
    }

    /**
     * The capacity is a fixed positive int, not read from any state.
     */
    public static int getCapacity() {
        return 1844593844;
    }

    public static double computeCurve(double val0, double val1, int val2) {
        return 0.5798828389971874;
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long computeStamp(double val0, boolean val1, boolean val2, long val3) {
        return 7148359434175138735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.330150620246469, 0.567903285933216, -522725285);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_kpwrhbh5);
    }
}
