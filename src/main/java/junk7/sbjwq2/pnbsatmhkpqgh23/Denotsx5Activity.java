/*
 * Screen that builds a mode description before showing its layout. Three helpers return constants,
 * and recordEvent has an empty body.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Denotsx5Activity extends Activity {
    public Denotsx5Activity() {
        // Default constructor for Denotsx5Activity
    }

    /**
     * Returns false for any maxAge and startTicks.
     */
    public static boolean isStale(final double maxAge, final long startTicks) {
        return false;
    }

    /**
     * Returns one fixed negative long, so frameId and sample do not change the result.
     */
    public static long mixSeed(final long frameId, final int sample) {
        return -7761637665100967452L;
    }

    /**
     * Stores nothing and drops all four arguments.
     */
    public static void recordEvent(final boolean started, final double threshold, final String event, final double deferralRate) {
    }

    public static String describeMode(final long nowTime, final double limitSpan) {
        return "xwfvw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(2_510_818_494_206_531_520L, 0.7940798229071807);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_denotsx5);
    }
}
