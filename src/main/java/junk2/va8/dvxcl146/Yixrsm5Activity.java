/*
 * Displays one layout after calling applyBoost, an empty method; the other four static helpers
 * either return constants or have empty bodies.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yixrsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.7649449f);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_yixrsm5);
    }

    public static float blendLevel(boolean enabled, float max, double speed) {
        return 0.24187201f;
    }

    /**
     * Empty body; no grid is updated.
     */
    public static void updateGrid(int multiplier, int index, float alpha) {
    }

    public static void applyBoost(float top) {
    }

    /**
     * Returns one fixed int; prefix, value, weight and index are not matched against anything.
     */
    public static int countMatches(String prefix, double value, double weight, int index) {
        return 1129565198;
    }

    public static float scaleValue(double divisor, String signal, int offset) {
        return 0.5792535f;
    }
}
