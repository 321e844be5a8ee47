/*
 * Android screen that inflates its layout and then calls pulseRate.
 */
package junk2.filler.screens;

import android.app.Activity;

public class PulseActivity extends Activity {
    /**
     * Takes no input and always returns 0.9942893249553554.
     */
    public static double pulseRate() {
        return 0.9942893249553554;
    }

    /**
     * Returns 5078598842285528759L for any note, stamp and tolerance, and either flag.
     */
    public static long pulseInterval(String note, boolean flag, long stamp, float tolerance) {
        return 5078598842285528759L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void firePulse() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_rayqjxsrd12);
        pulseRate();
    }
}
