/*
 * Calls fetchStamp, discards the long, then sets its layout. The helpers return constants or do
 * nothing, so no value reaches the view.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrgsxjo42Activity extends Activity {
    /**
     * Reads no clock; every call gives the same long.
     */
    public static long fetchStamp() {
        return 8020714808143978634L;
    }

    public static float mapScore(float ratio, long delta, float total) {
        return 0.0077491403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_jrgsxjo42);
    }

    /**
     * Has an empty body, so limit and strict have no effect.
     */
    public static void pulseSignal(int limit, boolean strict) {
    }
}
