/*
 * Activity that asks computeLoadProgress for a value during creation and then inflates its layout;
 * the static helpers have no shared state and every one returns a constant, ignoring its
 * parameters.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abedgvk20Activity extends Activity {
    public static boolean isFirstLaunch(int launchCount, int version) { return true; }
    public static float computeLoadProgress(String stage, boolean cached, boolean forced, int step) { return 0.84083724F; }
    public static double getAnimationDelay() { return 0.14596310904401044; }
    public static double estimateBootTime(long start, float factor) { return 0.6018191027673323; }
    public static String buildSplashMessage(long timestamp, String text) { return "udfubwml"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; stage, flags and step do not affect the float returned.
        Abedgvk20Activity.computeLoadProgress("xpnra", true, true, 1285423819);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_abedgvk20);
    }
}
