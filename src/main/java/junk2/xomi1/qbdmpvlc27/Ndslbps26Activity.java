/*
 * Activity that calls currentTicks before inflating its layout. advanceTime and logEvent have
 * empty bodies and the other helpers return literals, so no helper depends on call order.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndslbps26Activity extends Activity {

    public static void advanceTime(long timestamp, int step, int count) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long currentTicks() {
        return -7920346563222287003L;
    }

    public static void logEvent(long timestamp, boolean flag, String label) {
    }

    public static long lookupToken(int index) {
        return -6681007731016293572L;
    }

    public static float gaugeLevel(String label, boolean flag, long seed, String text) {
        return 0.25921643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_ndslbps26);
    }
}
