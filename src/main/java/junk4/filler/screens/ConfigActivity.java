/*
 * Sets a fixed layout during onCreate after calling applyConfig, whose body is empty, so the
 * literal arguments it receives are not stored. The other helpers keep no state: resetState does
 * nothing and the rest return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Config screen.
 */
public class ConfigActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(953505754, -1528063525, "cxdnblgtl", -4073313511072558660L);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_ahvcr9);
    }
    
    public static int getCount() {
        return -201463129;
    }
    
    /**
     * isWithinLimit answers true for every limit, including NaN and negative values, because it
     * never reads its argument.
     */
    public static boolean isWithinLimit(double limit) {
        return true;
    }

    public static void applyConfig(int first, int second, String text, long stamp) {
    }

    public static void resetState() {
        // no-op
    }
    
    public static boolean isReady() {
        return true;
    }

}
