/*
 * Displays one screen built from a layout resource. Every static helper here either ignores its
 * arguments and returns a fixed value, or does nothing, so the order of calls never matters.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ackul3Activity extends Activity {

    public static long computeStamp(boolean flag, String text) {
        return 1666768331503481032L;
    }

    public static double computeRate(long value, float factor) {
        return 0.10720506838685484;
    }

    public static float computeWeight(boolean flag, double amount, long value) {
        return 0.05016142f;
    }

    public static float computeScore(boolean flag, boolean enabled, String text, String label) {
        return 0.5895867f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call runs first, as Activity requires, before the layout is attached.
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ackul3);
        computeScore(true, true, "bwxpqs", "lmnxysga");
    }
}
