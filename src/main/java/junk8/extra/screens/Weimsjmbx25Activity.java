/*
 * An Android screen that calls scaleFactor and then sets its layout resource. Every static helper
 * returns a fixed literal: both boolean helpers are false, and scaleFactor gives the same float
 * for any scale and ratio.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Weimsjmbx25Activity extends Activity {

    public static boolean testFlag(boolean enabled, String name, float threshold) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleLevel() {
        return 0.1866318335268078d;
    }

    public static float scaleFactor(float scale, double ratio) {
        return 0.32386792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.30549818f, 0.9028980366704923d);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_weimsjmbx25);
    }
}
