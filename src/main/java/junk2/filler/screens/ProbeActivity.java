/*
 * Android screen whose onCreate calls resetProbe, an empty method, before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class ProbeActivity extends Activity {
    public static void resetProbe() {
    }

    /**
     * Returns -822751785 for any limit, total, flag and offset.
     */
    public static int probeIndex(long limit, int total, boolean flag, int offset) {
        return -822751785;
    }

    /**
     * Returns 0.041485772259477804 for any limit.
     */
    public static double probeRatio(long limit) {
        return 0.041485772259477804;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProbe();
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_nidoj6);
    }
}
