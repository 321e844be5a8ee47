/*
 * Shows one screen from its layout resource. onCreate inflates the layout, then calls a static
 * helper; every static method here returns a fixed value and touches no shared state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyucfjsdr0Activity extends Activity {

    public static float weighValue(double weight, boolean flag, int count) {
        return 0.8098115f;
    }

    public static float blendLevel(float level, int steps, boolean flag) {
        return 0.2635579f;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long sampleLimit() {
        return -7689410881212743853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it, starting the activity throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_eyucfjsdr0);
        weighValue(0.27551559857528163d, false, 1570093779);
    }
}
