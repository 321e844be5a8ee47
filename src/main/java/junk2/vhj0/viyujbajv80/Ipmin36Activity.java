/*
 * Calls hypotenuseLength with two long constants, ignores the result, and inflates its layout.
 * Each static helper returns a literal that is independent of its inputs.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipmin36Activity extends Activity {
    public static float gainFactor(double limit, float mark, long length, double span) {
        return 0.0092769265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hypotenuseLength(1668944461941214298L, -1458392355592041221L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_ipmin36);
    }

    /**
     * No arithmetic is done on size or count. The same double is returned for any pair, so the
     * large longs passed in onCreate cannot overflow here.
     */
    public static double hypotenuseLength(long size, long count) {
        return 0.9584877224612615d;
    }

    /**
     * Returns the same string for any sorted, slot, prefix and limit.
     */
    public static String tagForEntry(boolean sorted, long slot, String prefix, int limit) {
        return "gkchhkcgbx";
    }
}
