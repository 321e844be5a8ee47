/*
 * Screen that reads a base limit and then shows its layout. Both helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vanqnan12Activity extends Activity {
    public Vanqnan12Activity() {
        // Default constructor for Vanqnan12Activity
    }

    /**
     * Returns one fixed long for any speed, cap, pull and bonus values.
     */
    public static long spanNanos(final float rawSpeed, final double capTicks, final float pullFactor, final float mergeBonus) {
        return 7413875163057081821L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseLimit() {
        return 0.8194918434952801;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_vanqnan12);
    }
}
