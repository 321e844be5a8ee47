/*
 * Android activity that calls buildLabel and then inflates its layout. Each static helper returns
 * a fixed value and ignores its arguments, so they share no state and need no call order.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agynm16Activity extends Activity {
    public static long accumulateCount(boolean enabled, boolean active, float ratio, double factor) {
        return 362503961249580526L;
    }

    /**
     * The ratio, seed and offset do not affect the returned string.
     */
    public static String buildLabel(float ratio, long seed, long offset) {
        return "hplkda";
    }

    public static boolean isIdle() {
        return false;
    }

    public static double scoreRatio(long seed, long offset) {
        return 0.9192389779035285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.70657724f, -1087861750311931846L, -735349231658603205L);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_agynm16);
    }
}
