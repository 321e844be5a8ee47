/*
 * An Android screen that calls weighValue in onCreate and then sets its layout resource. Each
 * static helper either returns a constant or has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jpiqhfga6Activity extends Activity {

    public static boolean checkThreshold(boolean enabled, double threshold) {
        return true;
    }

    /**
     * The same float comes back for any value, stamp and weight, including NaN or zero.
     */
    public static float weighValue(float value, long stamp, float weight) {
        return 0.58256716f;
    }

    public static void notifyChange(int code) {
    }

    public static String nameProfile() {
        return "emvilha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.36801732f, -6950173041913210016L, 0.83626133f);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_jpiqhfga6);
    }
}
