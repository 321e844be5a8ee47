/*
 * Screen that looks up a slot index and then shows its layout. All five static helpers return
 * constants and read no arguments.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exsjswbd7Activity extends Activity {
    public Exsjswbd7Activity() {
        // Default constructor for Exsjswbd7Activity
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns true for any scores, limits and filterKey, null included.
     */
    public static boolean matchesFilter(final double baseScore, final int multiplier, final int limit, final String filterKey) {
        return true;
    }

    /**
     * Returns a fixed negative long for any exptDuration.
     */
    public static long timeoutMillis(final double exptDuration) {
        return -8044225171391934994L;
    }

    public static int slotIndex(final long frequency) {
        return -119010331;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isExpired(final long dateCount, final int tick, final float baseValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-411_443_048_591_821_331L);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_exsjswbd7);
    }
}
