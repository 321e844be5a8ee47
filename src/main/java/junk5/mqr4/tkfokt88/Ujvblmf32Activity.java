/*
 * Calls blendLevels with fixed levels and a label before inflating the screen's layout; the static
 * helpers keep no state between calls.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ujvblmf32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.42111813284098576, 0.9202296f, 0.523457f, "pyrgqgj");
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ujvblmf32);
    }

    /**
     * Returns the same float for any ratio, levels and label; a null label is never read.
     */
    public static float blendLevels(double ratio, float first, float second, String label) {
        return 0.9400137f;
    }

    public static long deriveStamp(double d2, long seed) {
        return 1072466687372707821L;
    }

    public static void logEvent(float f, String text, String text2, boolean z) {
    }

    public static void notifyIndex(int index) {
    }
}
