/*
 * Screen that calls a clock sync helper before showing its layout. The sync helper has an empty
 * body, and the pairing check returns a constant.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmlkpqmm16Activity extends Activity {
    public Rmlkpqmm16Activity() {
        // Default constructor for Rmlkpqmm16Activity
    }

    /**
     * Changes no clock and drops both offsets and both flags.
     */
    public static void syncClock(final double serverClockOffset, final double skewAdjust, final boolean synced, final boolean corrected) {
    }

    /**
     * Returns true for any token and retry count.
     */
    public static boolean isPaired(final String token, final int retry) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(0.13691620387223025, 0.9347599074434794, false, false);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_rmlkpqmm16);
    }
}
