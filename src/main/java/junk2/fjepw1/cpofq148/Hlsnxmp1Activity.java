/*
 * Activity that calls storeLimit with a fixed limit before inflating its layout. storeLimit and
 * logMessage keep nothing, and the three compute helpers each return one fixed double or float
 * regardless of input.
 */
package junk2.fjepw1.cpofq148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hlsnxmp1Activity extends Activity {

    public static void logMessage(String message, boolean verbose) {
    }

    public static double computeCurve(float x) {
        return 0.9999368703172177;
    }

    /**
     * Neither limit nor persist changes any later result.
     */
    public static void storeLimit(double limit, boolean persist) {
    }

    public static double computeSkew(String key, int count) {
        return 0.42220199212068554;
    }

    public static float computeWindow(boolean enabled, double size) {
        return 0.9705229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLimit(0.5869940555632025, false);
        setContentView(R.layout.junk2_fjepw1_cpofq148_activity_hlsnxmp1);
    }
}
