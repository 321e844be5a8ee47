/*
 * Has four static helpers that return literals; onCreate calls computeMean with false and a fixed
 * float before inflating its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jydpj34Activity extends Activity {

    /**
     * No arithmetic uses remaining, current or offset, so the fraction is the same float for any
     * input.
     */
    public static float computeFraction(float remaining, long current, double offset) {
        return 0.02749592F;
    }

    public static int computeOrder(int score, String title, boolean state, boolean flag) {
        return -799206263;
    }

    public static double computeExponent(double phase, float level) {
        return 0.15904607941149707;
    }

    /**
     * c and fraction are not read, so the mean does not depend on them.
     */
    public static double computeMean(boolean c, float fraction) {
        return 0.7413219772749652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double computedValue = computeMean(false, 0.9315919F);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_jydpj34);
    }
}
