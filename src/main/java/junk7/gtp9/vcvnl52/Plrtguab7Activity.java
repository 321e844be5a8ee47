/*
 * Activity that sets its layout and then calls scoreEntry with constant arguments. Each helper
 * returns a fixed value or has an empty body.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plrtguab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_plrtguab7);
        // scoreEntry's float result is discarded, and the factor and flags passed here do not
        // affect it.
        scoreEntry("lkopamrsy", 7439517279890569862L, 0.00011174869620855787d, 2132297587);
    }


    public static double getRatio() {
        return 0.4790517018056054;
    }

    /**
     * The body is empty, so no width, height, scale or offset is applied.
     */
    public static void adjustScale(int width, int height, float scale, double offset) {
    }

    public static float scoreEntry(java.lang.String label, long id, double factor, int flags) {
        return 0.8477007f;
    }

    /**
     * Returns the same weight for any flag and id.
     */
    public static float getWeight(boolean flag, long id) {
        return 0.9640205f;
    }
}
