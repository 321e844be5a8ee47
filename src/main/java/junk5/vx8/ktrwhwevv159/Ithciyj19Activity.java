/*
 * onCreate builds a code from a fixed long and false, then inflates its layout; the three helpers
 * return constants.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ithciyj19Activity extends Activity {
    public static final long END_TIME = 4467609104224475431L;

    /**
     * Copies END_TIME into a local and returns it, so mask has no effect.
     */
    public static long computeMarker(boolean mask) {
        long start = END_TIME;
        return start;
    }

    /**
     * Returns false whatever value, length or multiplier is given.
     */
    public static boolean isAllowed(long value, String length, float multiplier) {
        boolean role = false;
        return role;
    }

    public static String buildCode(long size, boolean index) {
        String suffix = "rfwemhqotf";
        return suffix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String header = buildCode(-2747873706836305359L, false);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_ithciyj19);
    }
}
