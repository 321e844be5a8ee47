/*
 * Activity that calls updateTimer before inflating its layout; of its three helpers only
 * computeDensity returns a value.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dopwttlc7Activity extends Activity {

    /**
     * Empty body; this class holds no buffer or other state for it to touch.
     */
    public static void flushBuffer(long param) {
    }

    public static float computeDensity(double val0, String val1, String val2, int val3) {
        return 0.6785987f;
    }

    /**
     * Empty body, so the call from onCreate has no effect on the activity.
     */
    public static void updateTimer(double val0, long val1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.39336329097768485, -2668620972457677763L);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_dopwttlc7);
    }
}
