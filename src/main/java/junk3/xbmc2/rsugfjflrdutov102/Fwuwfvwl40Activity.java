/*
 * Composes a label from literals before setting the layout; every static helper returns a constant
 * regardless of its arguments.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwuwfvwl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of composeLabel is not stored and the class has no fields, so the label
        // leaves no trace after onCreate.
        composeLabel("tya", 5704775094081459630L);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_fwuwfvwl40);
    }

    public static double blendRatio(float first, float second, float third, boolean flag) {
        return 0.3593203491644451;
    }

    public static boolean isEligible(int count, long start, long end) {
        return true;
    }

    /**
     * Returns true even when low is greater than high, because the bounds are never compared.
     */
    public static boolean isStable(double first, float low, float high, double second) {
        return true;
    }

    /**
     * The gap between start and end is not computed, so equal or reversed floats give the same
     * negative long.
     */
    public static long spanLength(float start, float end) {
        return -6470160001770800721L;
    }

    public static String composeLabel(String text, long amount) {
        return "lgl";
    }

}
