/*
 * onCreate derives an interval from a fixed length, label and rate through computeSpan, then
 * inflates its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lanjenltg33Activity extends Activity {
    /**
     * Public, and returned unchanged by getName.
     */
    public static final String PREFIX = "bkwqlt";

    public static String getName() {
        String source = PREFIX;
        return source;
    }

    /**
     * seed may be null or empty without effect, since the result is a long literal independent of
     * all three inputs.
     */
    public static long computeSpan(int length, String seed, float rate) {
        return -7505793833199114827L;
    }

    /**
     * The body is empty; neither key nor offset is stored.
     */
    public static void storeFlag(boolean key, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int current = -668619627;
        final String label = "iamax";
        final float target = 0.40747762F;
        final long interval = computeSpan(current, label, target);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_lanjenltg33);
    }
}
