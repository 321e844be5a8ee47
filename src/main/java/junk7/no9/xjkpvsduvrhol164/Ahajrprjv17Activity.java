/*
 * Sets the layout and then blends two true flags, discarding the weight. All five helpers return
 * constants, so buildCursor ignores reset, page and fallback, and engagementScore ignores clicks
 * and both strings.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahajrprjv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_ahajrprjv17);
        blendWeight(true, true);
    }

    public static double blendWeight(boolean a, boolean b) {
        return 0.169664497753649;
    }

    public static double refreshInterval() {
        return 0.5068792411149244;
    }

    public static long pageToken(float page, long seed) {
        return 3804037994469631656L;
    }

    /**
     * A null fallback is accepted and has no effect on the returned cursor.
     */
    public static String buildCursor(boolean reset, int page, double zoom, String fallback) {
        return "wpnvf";
    }

    public static float engagementScore(int clicks, String prev, String next) {
        return 0.26728803F;
    }
}
