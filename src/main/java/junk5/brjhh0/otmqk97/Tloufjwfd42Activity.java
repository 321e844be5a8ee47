/*
 * On creation, sets the activity's layout and then calls buildLabel, throwing away the fixed text
 * it returns. The static helpers keep no state, do not read their arguments and do not call each
 * other.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tloufjwfd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_tloufjwfd42);
        // The returned text is discarded, so this call leaves the screen unchanged.
        buildLabel(0.9467295165438828, false, 0.65275484F);
    }

    public static void reset() {
    }

    public static float computeRatio(long seed, float base, double factor) {
        return 0.56869346F;
    }

    public static String buildLabel(double ratio, boolean scaled, float offset) {
        return "icic";
    }

    public static double scaleValue(long base, String scale, int index) {
        return 0.9229415283902497;
    }

}
