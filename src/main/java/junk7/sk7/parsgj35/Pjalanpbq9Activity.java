/*
 * Screen that calls stampOf before inflating its layout. Each static helper returns a single
 * literal and keeps no state, so they can be called in any order.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjalanpbq9Activity extends Activity {
    public static float rateOf(boolean total, int bias, float note) {
        return 0.8978994F;
    }

    /**
     * Returns the same long for any flags, tag or ratio, including a null tag.
     */
    public static long stampOf(boolean input, String tag, boolean value, double ratio) {
        return 8243652376577599243L;
    }

    /**
     * Result is a fixed long, and no frames are counted from the arguments.
     */
    public static long tallyFrames(boolean flag, String tag, float attempt, float difficulty) {
        return -635502513122292139L;
    }

    public static double biasOf(double baseline, long span, double limit, float index) {
        return 0.996585238610714;
    }

    public static float gainOf(long ratio, String option, boolean delta, int seed) {
        return 0.054405153F;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false, "okhqh", false, 0.2760136612090456);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_pjalanpbq9);
    }
}
