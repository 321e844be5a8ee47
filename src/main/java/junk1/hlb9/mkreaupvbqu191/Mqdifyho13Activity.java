/*
 * Activity that sets its layout and then calls computeOffset; the helpers keep no shared state,
 * each value-returning helper yields a constant, and logMessage does nothing with its message, so
 * the order of calls does not matter.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqdifyho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_mqdifyho13);
        computeOffset(0.25642145F, 345657085663096975L);
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static boolean isPending() {
        boolean result = false;
        return result;
    }

    public static double computeLimit() {
        double result = 0.9317689437685835;
        return result;
    }

    public static long computeTotal(boolean flag, int value) {
        long result = -1442631093180087646L;
        return result;
    }

    /**
     * The offset is not added to anything, so offset 345657085663096975L still returns the same
     * negative constant.
     */
    public static long computeOffset(float factor, long offset) {
        long result = -8032039032625335430L;
        return result;
    }
}
