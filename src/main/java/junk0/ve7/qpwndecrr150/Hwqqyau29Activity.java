/*
 * Sets the layout, then calls buildString with fixed ratio, scale, seed and count values. Every
 * helper is static, keeps no state and ignores its parameters.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwqqyau29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_hwqqyau29);
        double ratio = 0.35839031008507183;
        float scale = 0.2912637f;
        long seed = -6762551399531648797L;
        int count = -649188688;
        buildString(ratio, scale, seed, count);
    }

    /**
     * Returns the same string for any inputs, so a NaN ratio or a negative count cannot change it.
     */
    public static String buildString(double ratio, float scale, long seed, int count) {
        String result = "wqxulepdne";

        return result;
    }

    public static long computeLong(long seed, String text, long otherSeed) {
        long result = 7362522937414781712L;

        return result;
    }

    /**
     * Answers true for every ratio and flag; (0.0, false) and (NaN, true) give the same answer.
     */
    public static boolean checkFlag(double ratio, boolean flag) {
        return true;
    }
}
