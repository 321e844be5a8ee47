/*
 * Android screen with four static helpers; onCreate calls recordTick before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class TickActivity extends Activity {
    /**
     * Returns 0.20370394f for any count and flag.
     */
    public static float sampleRate(int count, boolean flag) {
        return 0.20370394f;
    }

    /**
     * Returns 0.7726481f whatever base and extra are.
     */
    public static float computeWeight(float base, double extra) {
        return 0.7726481f;
    }

    /**
     * Empty body; no tick is stored.
     */
    public static void recordTick(long tick) {
    }

    /**
     * Always false for any flag, total and tag.
     */
    public static boolean testFlag(boolean flag, float total, String tag) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-2063392092738926271L);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_bjaqved4);
    }
}
