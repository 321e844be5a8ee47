/*
 * Android screen with five static threshold helpers that each return a fixed value; onCreate calls
 * thresholdBias before setting its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class ThresholdActivity extends Activity {
    /**
     * Returns 0.13762361f for any note, factor, startIndex and limit.
     */
    public static float thresholdBias(String note, float factor, int startIndex, boolean limit) {
        return 0.13762361f;
    }

    /**
     * Returns 1899725051 regardless of its four arguments.
     */
    public static int thresholdLevel(double count, int index, int extra, String delta) {
        return 1899725051;
    }

    /**
     * Always false, so no input counts as above the threshold.
     */
    public static boolean isAboveThreshold(double factor, String note, double tolerance, int rate) {
        return false;
    }

    /**
     * Returns 0.9818921f for any tick, offset, base and rate.
     */
    public static float thresholdScale(long tick, double offset, double base, float rate) {
        return 0.9818921f;
    }

    /**
     * Returns 0.38751274f for any tag, amount and flag.
     */
    public static float thresholdWeight(String tag, float amount, boolean flag) {
        return 0.38751274f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdBias("mihj", 0.97248393f, 576366223, true);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_nmnjimyj18);
    }
}
