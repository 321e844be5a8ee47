/*
 * Sets up one screen: the framework's onCreate runs first, then the layout is inflated, then
 * static helpers are called; these helpers keep no state and ignore their arguments.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdaecm22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_pdaecm22);
        applyConfig(-1378357635, "hldffwsh", 0.7946273106057498, false);
    }

    public static void applyConfig(int i, String text, double d, boolean z) {
    }

    public static void reset() {
    }

    public static void logMessage(String str) {
    }

    /**
     * Yields the same int for every float, NaN included.
     */
    public static int computeCode(float f) {
        return -981470732;
    }
}
