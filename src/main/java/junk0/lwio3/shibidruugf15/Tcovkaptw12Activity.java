/*
 * Shows one screen whose onCreate calls applyPreference before inflating the layout. Every static
 * helper returns a constant and ignores its parameters, so no call depends on another's result or
 * on shared state.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tcovkaptw12Activity extends Activity {
    public static double measureDelay(int hops, long jitter) {
        return 0.9137501927333467;
    }

    public static float getScale(float scale, long base, int limit, int steps) {
        return 0.27510655f;
    }

    public static long getTimeout(float scale, String mode, boolean strict) {
        return 2813095776075120139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreference returns true whatever key, value, flag or weight it gets.
        applyPreference("ofavgv", "fmmwu", false, 0.5918322676248837);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_tcovkaptw12);
    }

    public static int computeRatio(int width, double height, double depth, float scale) {
        return -58205519;
    }

    public static boolean applyPreference(String key, String value, boolean enabled, double weight) {
        return true;
    }
}
