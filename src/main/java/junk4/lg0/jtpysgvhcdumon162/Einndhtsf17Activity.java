/*
 * Shows one layout: onCreate calls testThreshold with fixed arguments before setting the content
 * view. testThreshold always yields false, estimateGain and evaluateCurve return fixed numbers,
 * and updateBias has an empty body, so nothing computed here reaches the screen.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Einndhtsf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.60286814f, 560610028);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_einndhtsf17);
    }

    public static boolean testThreshold(float limit, int max) {
        return false;
    }

    public static float estimateGain(double limit, float amount) {
        return 0.82035905f;
    }

    public static void updateBias(boolean mode, double value) {
    }

    public static double evaluateCurve(double offset, int count, double headline, long max) {
        return 0.9747817868326041;
    }
}
