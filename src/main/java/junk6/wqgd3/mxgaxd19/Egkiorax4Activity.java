/*
 * Calls weightFor, discards its constant result, then sets one layout; the four static helpers
 * each return a fixed value and never read their parameters, so no call order among them matters.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egkiorax4Activity extends Activity {

    public static float defaultOpacity() {
        return 0.51129836f;
    }

    /**
     * Gives false for any byte count, zero or negative included.
     */
    public static boolean isVisible(int bytes) {
        return false;
    }

    public static float scaleFactor(float scale, String ref) {
        return 0.013062537f;
    }

    public static double weightFor(int params, boolean layerCount) {
        return 0.6510062755942514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative params value has no effect because weightFor ignores it.
        weightFor(-204236034, true);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_egkiorax4);
    }
}
