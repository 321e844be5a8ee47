/*
 * Activity that calls computeIndex with fixed arguments in onCreate, discards the int, and then
 * sets its layout; every helper returns a constant.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lllujxd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-3107972988185628104L, 0.033428192F, 0.98440355F, false);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_lllujxd21);
    }

    /**
     * Returns 0.8157770993332282 without reading its arguments.
     */
    public static double computeRatio(int paramInt, long paramLong) {
        return 0.8157770993332282D;
    }

    /**
     * Returns 1523288842 for any inputs.
     */
    public static int computeIndex(long paramLong, float paramFloat1, float paramFloat2, boolean paramBoolean) {
        return 1523288842;
    }

    /**
     * Returns -462140768 on each call.
     */
    public static int computeCode() {
        return -462140768;
    }
}
