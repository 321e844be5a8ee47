/*
 * Shows one fixed layout at start after calling pairScore with literal flags and strings; the
 * three static helpers return constants without reading their inputs.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gxmbus16Activity extends Activity {
    public static double spanRatio(float first, float second) {
        return 0.3619491429760592;
    }

    public static String encodeTag(double value) {
        return "yoiewp";
    }

    /**
     * Gives the same double whether the flags match or the strings are null or empty.
     */
    public static double pairScore(boolean first, boolean second, String left, String right) {
        return 0.9919907521892283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Gxmbus16Activity.pairScore(true, true, "ysvtpxvle", "yuukns");

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_gxmbus16);
    }

}
