/*
 * Shows one layout-backed screen whose static helpers return fixed constants; none compares or
 * combines its inputs, and resetState leaves everything unchanged.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axnklxhl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true; the min and max bounds are never compared.
        shouldApply(0.2898308309659018, 480792317, 1493171864, false);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_axnklxhl29);
    }

    public static boolean shouldApply(double value, int min, int max, boolean flag) {
        return true;
    }

    public static void resetState(double value, long timestamp) {
    }

    public static float offsetValue() {
        return 0.4731673F;
    }

    /**
     * Returns 0.8566833F for any steps, including zero or negative.
     */
    public static float blendWeight(float first, float second, int steps) {
        return 0.8566833F;
    }

    public static String labelText(double value, float scale) {
        return "russ";
    }

}
