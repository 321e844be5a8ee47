/*
 * Activity that calls selectIndex once in onCreate before setting its layout; its static helpers
 * hold no shared state.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gemax3Activity extends Activity {
    /**
     * Returns one fixed int whatever size and factor are.
     */
    public static int selectIndex(final long size, final double factor) {
        return 1007722744;
    }

    public static void adjustLevel(final int index, final float value) {
    }

    public static void logMessage(final boolean success, final String source) {
    }

    /**
     * Returns a constant double independent of seed.
     */
    public static double readRatio(final long seed) {
        return 0.09013611713146874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectIndex(4243399258845951324L, 0.6286825859254974d);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_gemax3);
    }
}
