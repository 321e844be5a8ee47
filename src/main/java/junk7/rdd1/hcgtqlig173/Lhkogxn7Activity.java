/*
 * Screen that calls an offset helper before showing its layout. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhkogxn7Activity extends Activity {
    public Lhkogxn7Activity() {
        // Default constructor for Lhkogxn7Activity
    }

    /**
     * Returns the same short string for any username, null included, whether or not complexMode is
     * set.
     */
    public static String buildKey(final String username, final boolean complexMode) {
        return "lxh";
    }

    public static float readRatio() {
        return 0.4747905F;
    }

    public static int hashToken(final String authToken, final long timestamp, final String nonce) {
        return 322651850;
    }

    /**
     * Yields one fixed negative int for any rawOffset, NaN included.
     */
    public static int roundOffset(final float rawOffset) {
        return -1139290667;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundOffset(0.23566312F);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_lhkogxn7);
    }
}
