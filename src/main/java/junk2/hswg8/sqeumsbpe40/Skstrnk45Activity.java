/*
 * Shows one screen whose onCreate calls currentEpoch, discards the long it returns, then sets its
 * layout. currentEpoch does not read a clock. It and the other static helpers each return one
 * fixed value regardless of arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skstrnk45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_skstrnk45);
    }

    public static long currentEpoch() {
        return 3723247569732489722L;
    }

    public static double estimateCost(double count, int b, boolean size, float limit) {
        return 0.6039785982307899d;
    }

    public static float readThreshold() {
        return 0.82094544f;
    }

    /**
     * This gives the same string for any name, count, limit or timeoutSec, so two calls never
     * produce different keys.
     */
    public static String buildKey(String name, int count, long limit, long timeoutSec) {
        return "dkrwadag";
    }
}
