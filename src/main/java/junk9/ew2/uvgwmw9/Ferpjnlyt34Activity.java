/*
 * Sets one fixed layout at start, then calls measureText and drops its result; all five static
 * helpers return constants and read none of their parameters.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ferpjnlyt34Activity extends Activity {
    /**
     * Null or empty text and any size, negative included, give the same float.
     */
    public static float measureText(String text, int size) {
        return 0.27549f;
    }

    public static double baseScale() {
        return 0.7884446733590962;
    }

    public static int codeFor(boolean flag) {
        return 902922097;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(float value, double scale) {
        return "vfaawwawwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_ferpjnlyt34);

        junk9.ew2.uvgwmw9.Ferpjnlyt34Activity.measureText("yddslyl", 1221084541);
    }

}
