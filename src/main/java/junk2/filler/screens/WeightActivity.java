/*
 * Android screen with four static weight helpers returning fixed values; onCreate calls
 * weightIndex before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class WeightActivity extends Activity {
    /**
     * Returns -26021443 for any threshold.
     */
    public static int weightIndex(float threshold) {
        return -26021443;
    }

    /**
     * Always true, whatever limit, delta, rate and offset.
     */
    public static boolean weightValid(double limit, int delta, double rate, String offset) {
        return true;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isHeavy() {
        return false;
    }

    /**
     * Returns 0.5508496519890765 for any threshold, limit, flag and startIndex.
     */
    public static double weightDelta(double threshold, int limit, boolean flag, int startIndex) {
        return 0.5508496519890765;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex(0.18994838f);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_oultvxx23);
    }
}
