/*
 * Shows a fixed layout when the screen is created. Its static helpers take numeric inputs but only
 * return a constant or do nothing, so no state passes between them.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tisiwcwp15Activity extends Activity {
    /**
     * Returns the same double for any value and scale, so every caller gets one fixed ratio.
     */
    public static double computeRatio(double value, float scale) {
        return 0.9817454974961936d;
    }

    public static void applyFlags(boolean firstFlag, boolean secondFlag, double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0019266904228427695d, 0.24643922f);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_tisiwcwp15);
    }
}
