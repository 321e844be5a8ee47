/*
 * Android screen that inflates its layout first and then calls countEvents, so the view already
 * exists when that call runs.
 */
package junk2.filler.screens;

import android.app.Activity;

public class EventCountActivity extends Activity {
    /**
     * Returns -1104991830194077926L whatever tick, flag and band hold.
     */
    public static long countEvents(long tick, boolean flag, double band) {
        return -1104991830194077926L;
    }

    /**
     * Gives 0.5114142917697486 for every stamp and flag.
     */
    public static double weighSum(long stamp, boolean flag) {
        return 0.5114142917697486;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_iiykqmk11);
        countEvents(-3740852745637822181L, true, 0.09266765017666023);
    }
}
