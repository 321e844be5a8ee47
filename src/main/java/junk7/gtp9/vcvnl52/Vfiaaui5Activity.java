/*
 * Activity that inflates its layout, then calls isInRange. Its static helpers return fixed
 * booleans, strings or longs, or have an empty body.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfiaaui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_vfiaaui5);
        // isInRange returns true for any pair, even here where low exceeds high, and the result is
        // dropped.
        isInRange(0.11093944f, 0.039419413f);
    }


    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static void setOpacity(int width, float factor) {
    }

    /**
     * Gives the same negative stamp whatever enabled, key, offset and expires hold.
     */
    public static long getStamp(boolean enabled, java.lang.String key, int offset, long expires) {
        return -5079469424076490729L;
    }

    public static java.lang.String describeState(boolean flag1, boolean flag2) {
        return "ixqvorib";
    }

    /**
     * Reports false for every amount and flag.
     */
    public static boolean isVisible(double amount, boolean enabled) {
        return false;
    }
}
