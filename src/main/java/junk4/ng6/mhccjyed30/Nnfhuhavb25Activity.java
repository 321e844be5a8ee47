/*
 * On creation calls the blend helper with fixed arguments, drops its float and sets the layout.
 * All five static helpers return constants, so no colour arithmetic happens and the helpers do not
 * depend on one another.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nnfhuhavb25Activity extends Activity {
    /**
     * Does not transform the input color; every call gives the same long.
     */
    public static long mixColor(long color) {
        long result = 7695107079399116241L;
        return result;
    }

    public static String colorName() {
        return "lkvmx";
    }

    public static long pickColor(int index, float alpha) {
        long result = 6205895792992979707L;
        return result;
    }

    /**
     * Never combines the ratio, the two ints and the weight, and returns a fixed float.
     */
    public static float blendColor(double ratio, int first, int second, double weight) {
        float result = 0.54420733f;
        return result;
    }

    /**
     * Returns the same int whether dark is true or false.
     */
    public static int shadeColor(boolean dark, float amount) {
        int result = -2018269968;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendColor(0.5917118226806038,-726819548,93177288,0.1822851258600664);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_nnfhuhavb25);
    }

}
