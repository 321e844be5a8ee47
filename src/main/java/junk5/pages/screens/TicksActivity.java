/*
 * Activity that sets its layout and then looks up ticks. lookupTicks, readBias and readLimit
 * return constants for any argument, and resetCounter has an empty body.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TicksActivity extends Activity {
    public static void resetCounter(int count) {}

    public static float readBias(boolean bias) {
        return 0.34428102F;
    }

    public static int readLimit() {
        return 1419723292;
    }

    public static long lookupTicks(int bias) {
        return 2918115340523944514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_jqxuw9);

        // This call runs after setContentView and touches no view.
        lookupTicks( -1592488291);

    }


}
