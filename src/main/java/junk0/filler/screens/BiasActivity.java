/*
 * Shows a single screen: onCreate runs computeBias, then sets the layout. Every static helper
 * ignores its arguments and returns a fixed constant or does nothing, so no state is shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the call changes nothing before the layout is set.
        computeBias("uhiv", 0.36137295F);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_vbjhvmxf32);
    }

    public static float computeBias(String label, float value) {
        return 0.1155951F;
    }

    public static long getDelay() {
        return -7330387830323555494L;
    }

    public static void publishNotice(float level, String topic, String message, String category) {
    }

    public static float computeRate(long delay, double decay, float threshold, String tag) {
        return 0.6357042F;
    }

    public static String getBanner(double score) {
        return "uiatueb";
    }
}
