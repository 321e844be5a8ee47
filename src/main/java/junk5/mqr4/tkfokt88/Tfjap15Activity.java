/*
 * Calls toggleModes before inflating this screen's layout; the other static helpers take various
 * inputs, but each returns a constant and they share no state.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfjap15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleModes(true, false);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_tfjap15);
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean allEnabled(boolean flag1, boolean flag2, boolean flag3) {
        return true;
    }

    public static long buildStamp(int code, String text, int length, double d) {
        return 973650822392755688L;
    }

    public static void toggleModes(boolean flag2, boolean flag4) {
    }

    public static boolean acceptsInput(boolean flag1, String text, long seed) {
        return true;
    }

    /**
     * Gives the same negative int for any seed, zero included.
     */
    public static int countBits(long seed) {
        return -296871055;
    }
}
