/*
 * Activity that inflates its layout first and only then calls computeDelay with fixed arguments.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rabck13Activity extends Activity {
    /**
     * Returns the same float whatever tag, modifier and boost are.
     */
    public static float measureDistance(final String tag, final double modifier, final boolean boost) {
        return 0.2759689f;
    }

    /**
     * Returns a constant long; none of the four arguments change it.
     */
    public static long computeDelay(final float weight, final boolean queued, final int priority, final float multiplier) {
        return 8738635390018396192L;
    }

    public static void toggleFlag(final boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_rabck13);
    
        computeDelay(0.6165801f, true, 597984923, 0.43728596f);
    }

}
