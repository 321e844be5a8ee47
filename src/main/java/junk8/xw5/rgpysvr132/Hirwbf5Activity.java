/*
 * Activity whose onCreate queries currentTicks before setting its content view.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hirwbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_hirwbf5);
    }

    /**
     * Reads no clock, and the same long comes back on every call, so two calls never differ.
     */
    public static long currentTicks() {
        return 1149767195283964111L;
    }

    public static double integrateArea(float factor, double value, double otherValue, int number) {
        return 0.3731238989147836d;
    }

    /**
     * Returns false for any factor, including NaN.
     */
    public static boolean isSaturated(float factor) {
        return false;
    }
}
