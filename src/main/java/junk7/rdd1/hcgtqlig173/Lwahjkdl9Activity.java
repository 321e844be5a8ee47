/*
 * Screen that asks for a page count and then shows its layout. Each of its five static helpers
 * returns a constant.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwahjkdl9Activity extends Activity {
    public Lwahjkdl9Activity() {
        // Default constructor for Lwahjkdl9Activity
    }

    public static String labelForItem(final boolean isPrimary, final int priority, final String domain) {
        return "fvj";
    }

    /**
     * Gives a fixed count that does not depend on any state.
     */
    public static int pageCount() {
        return 244768368;
    }

    /**
     * Returns true for any three longs, negative ones included.
     */
    public static boolean isInRange(final long indexLimit, final long total, final long offset) {
        return true;
    }

    public static double weightOf(final String label) {
        return 0.16617939794716086;
    }

    /**
     * Returns false whatever includeEmpty and maxFetches are.
     */
    public static boolean shouldShow(final boolean includeEmpty, final long maxFetches) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_lwahjkdl9);
    }
}
