/*
 * Android activity that calls verifyToken before inflating its layout. All four static helpers
 * return fixed values whatever their arguments, two of them always true, and none keeps state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yehnqcfdc20Activity extends Activity {
    public static double estimateRatio(double factor, float ratio, int count) {
        return 0.48557714802619645;
    }

    /**
     * Returns true for every input, so no combination of arguments yields false.
     */
    public static boolean verifyToken(long seed, int count, double factor, long offset) {
        return true;
    }

    public static boolean isReady(boolean enabled, float ratio, double factor) {
        return true;
    }

    public static String makeTag(boolean enabled, long seed, double factor, long offset) {
        return "mprdmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(2403076933646456340L, 287049239, 0.24925056624008723, 4810113172644174301L);

        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_yehnqcfdc20);
    }
}
