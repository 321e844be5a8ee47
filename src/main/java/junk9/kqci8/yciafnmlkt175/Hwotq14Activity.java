/*
 * Activity that calls the empty apply with a fixed float during onCreate and then inflates its
 * layout; the remaining helpers return constants.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwotq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.64300877F);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_hwotq14);
    }

    /**
     * Returns 7467961823197849929L.
     */
    public static long computeId() {
        return 7467961823197849929L;
    }

    /**
     * Returns 0.7282336470834572.
     */
    public static double computeRatio() {
        return 0.7282336470834572d;
    }

    /**
     * Empty body; the float is not read.
     */
    public static void apply(float paramFloat) {
    }

    /**
     * Returns 7184289027856362343L regardless of its four arguments.
     */
    public static long computeTotal(long paramLong1, int paramInt, long paramLong2, long paramLong3) {
        return 7184289027856362343L;
    }

    /**
     * Returns 0.097337425F.
     */
    public static float computeScale() {
        return 0.097337425F;
    }
}
