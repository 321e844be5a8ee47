/*
 * Shows a fixed layout; the five helpers return constants without reading their arguments, and
 * onCreate calls computePenalty with literal values and ignores the double it returns.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nlterjnsd10Activity extends Activity {

    public static String buildSummary(long seed, int count, float rate, int start) {
        return "lmjtvmp";
    }
    public static float computeRate(float factor, int label) {
        return 0.1624682f;
    }
    public static double computePenalty(double weight, String title, boolean count, String id) {
        return 0.10318389120953675;
    }
    public static int countHits(String id, boolean active) {
        return 1489606683;
    }
    /**
     * Returns true for any count and limit, so isSorted(5, 2) is also true.
     */
    public static boolean isSorted(int count, int limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computePenalty(0.2332393061956587, "nxfrnpyoe", false, "bixlaat");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_nlterjnsd10);
    }

}
