/*
 * Shows a single layout screen; onCreate inflates it first and then calls combineRatio, dropping
 * the result. Each static helper returns a constant and reads none of its arguments.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ryqcdyvu18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_ryqcdyvu18);
        combineRatio(9066730435702074159L, 5933744564586611411L, 0.23573065F);
    }

    /**
     * Returns false for every input, null included, so no string is ever reported as blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float combineRatio(long stamp, long seed, float ratio) {
        return 0.8166962F;
    }

    /**
     * Returns true whatever ratio, stamp and value are given.
     */
    public static boolean checkBounds(float ratio, long stamp, double value) {
        return true;
    }

    public static int fetchLimit() {
        return 1108918811;
    }
}
