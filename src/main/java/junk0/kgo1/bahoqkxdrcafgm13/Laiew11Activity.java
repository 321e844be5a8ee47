/*
 * Activity that calls computeKey with fixed arguments, then inflates its layout; each of its four
 * helpers returns a literal regardless of input.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Laiew11Activity extends Activity {

    /**
     * No hashing happens: the same negative long comes back for any ints and any string, null
     * included.
     */
    public static long computeKey(int val0, String val1, int val2) {
        return -2713497946517895375L;
    }

    public static double getThreshold() {
        return 0.8363006721210745;
    }

    /**
     * Returns true for every input, so no argument is ever refused.
     */
    public static boolean isPermitted(String val0, long val1, String val2) {
        return true;
    }

    public static float computeSpeed(String val0, double val1, boolean val2) {
        return 0.98171425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2127765449, "gbritf", -832136706);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_laiew11);
    }
}
