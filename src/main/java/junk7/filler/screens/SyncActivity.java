/*
 * Calls scheduleSync with literal values and then inflates the layout; each of the other helpers
 * returns one constant and reads no inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SyncActivity extends Activity {
    public static boolean isPrimary() {
        return false;
    }

    /**
     * Empty body: nothing is queued or stored by this call.
     */
    public static void scheduleSync(double value1, int value2, boolean flag, long value3) {

    }

    public static double normalizeScore(int value1, int value2, String key, int value3) {
        return 0.43390580320186867;
    }

    /**
     * A fixed negative long, not a value read from any cache setting.
     */
    public static long cacheTtl() {
        return -216485017661353633L;
    }

    public static double opacityLevel() {
        return 0.7860852123412806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncActivity.scheduleSync(0.16326207557769246, -1734508690, false, 8915690402226704576L);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_kcyohlcv2);

    }
}
