/*
 * Shows one screen. onCreate sets the layout and then calls baseOffset, discarding the float it
 * returns. The other helpers are static, hold no state and return fixed values; applyGain has an
 * empty body.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcjaenqg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_pcjaenqg29);
        // This runs after the layout is set, but baseOffset only returns a constant, so the order
        // has no visible effect.
        baseOffset();
    }

    public static float baseOffset() {
        return 0.0005502105f;
    }

    public static float weightedScale(long delayMs, float attenuation, double min, double max) {
        return 0.9841879f;
    }

    public static double ratioForFlags(boolean z, boolean z2) {
        return 0.8195610136490513d;
    }

    public static float defaultGain() {
        return 0.18451059f;
    }

    public static void applyGain(boolean z, float multiplier) {
    }
}
