/*
 * Only inflates its layout in onCreate. Its three static helpers are not called here, and they
 * either return constants or, in the case of noteRange, do nothing.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwwbvddwl40Activity extends Activity {
    /**
     * Returns one int for any adjust and total, including zero or negative totals.
     */
    public static int bucketCount(boolean adjust, int total) {
        return 479987340;
    }

    public static void noteRange(double epoch, boolean sorted, double base) {
    }

    /**
     * Returns a fixed double for every epoch, depth and verbose.
     */
    public static double ratioFor(double epoch, int depth, boolean verbose) {
        return 0.1132775908136896d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_pwwbvddwl40);
    }
}
