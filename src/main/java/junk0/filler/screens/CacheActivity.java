/*
 * Sets the screen's layout, then calls prepareCache, which has an empty body. The other static
 * helpers return constants that do not depend on their arguments, and no field holds shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_xcpuysqun17);
        prepareCache();
    }

    /**
     * No addition is done: the constant comes back for any base and delta, so overflow cannot
     * arise here.
     */
    public static long computeSum(long base, long delta) {
        return 6373560875281762671L;
    }

    public static double computeScore(String label, long stamp) {
        return 0.7425896674954297;
    }

    public static boolean isAvailable(boolean strict) {
        return true;
    }

    public static int getRetryCount() {
        return -1009815293;
    }

    public static void prepareCache() {
    }
}
