/*
 * Calls isStale and discards its false answer, then loads the layout. The helpers return
 * constants, and emitEvent has an empty body, so nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StaleCheckActivity extends Activity {
    public static void emitEvent(int code, long time) {
    }

    /**
     * Returns false for any three longs, whatever their order or magnitude.
     */
    public static boolean isStale(long first, long second, long third) {
        return false;
    }

    public static float getWeight() {
        return 0.33954233f;
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static double computeScore(String first, String second, float weight, long seed) {
        return 0.32368114464025644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(6561571064530200098L, -8395027945976152326L, 5601243789155738332L);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_svondlfhf15);

    }
}
