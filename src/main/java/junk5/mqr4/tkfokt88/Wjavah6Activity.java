/*
 * Calls sampleRate before inflating the screen's layout; sampleRate's fixed double is discarded,
 * and the other helpers likewise return constants.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjavah6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_wjavah6);
    }

    /**
     * Returns false for every min, including NaN and the infinities.
     */
    public static boolean isRangeValid(double min) {
        return false;
    }

    public static String describeLevel(float level, String tag) {
        return "lgfmmxun";
    }

    public static double sampleRate() {
        return 0.07413762288241244;
    }

    /**
     * Gives one fixed string for any level, seed and tag.
     */
    public static String labelEntry(float level, long seed, String tag) {
        return "esrvh";
    }
}
