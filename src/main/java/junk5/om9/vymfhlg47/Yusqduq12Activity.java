/*
 * An activity that calls scoreForTicks with fixed arguments during onCreate and then inflates its
 * layout; the helpers return constants or do nothing, and share no fields.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yusqduq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForTicks(0.7292476F, 0.9960414F, -8750390396720620955L);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_yusqduq12);
    }

    /**
     * The score does not vary with offset, scale or ticks, so repeated calls agree.
     */
    public static double scoreForTicks(float offset, float scale, long ticks) {
        return 0.8573465368441894;
    }

    public static boolean isPending() {
        return false;
    }

    public static float rateValue() {
        return 0.03807038F;
    }

    /**
     * Takes a flag and a ratio and keeps neither, so no state is tracked between calls.
     */
    public static void trackState(boolean flag, double ratio) {}
}
