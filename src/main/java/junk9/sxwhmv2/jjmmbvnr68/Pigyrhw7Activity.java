/*
 * Displays one screen whose layout is inflated in onCreate after a call to normalizeAngle, whose
 * result is discarded. All four static helpers return fixed constants regardless of input, so the
 * call has no effect on the screen.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pigyrhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.073066496611917);
        // Inflates the layout; the views exist only after this line.
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_pigyrhw7);
    }

    public static double normalizeAngle(double value) {
        return 0.6854158142649392;
    }

    public static float sampleLevel(boolean allow, boolean merge, double rate, boolean clamp) {
        return 0.101111054f;
    }

    public static float blendScores(String tag, String note, double weight, double alpha) {
        return 0.900493f;
    }

    public static int countPending() {
        return -1070958153;
    }
}
