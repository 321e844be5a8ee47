/*
 * Sets the layout first and then calls computeLong with fixed flags and ratios, so the call runs
 * after the view exists but does not touch it. The other helpers each return a literal without
 * reading their parameters.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhsgjl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_bhsgjl35);
        boolean flag = false;
        boolean otherFlag = true;
        double ratio = 0.4965526631523731;
        double otherRatio = 0.706194641445567;
        computeLong(flag, otherFlag, ratio, otherRatio);
    }

    public static String buildString(long seed, boolean flag, long otherSeed, float scale) {
        String result = "mpvqnfmngk";

        return result;
    }

    public static double computeDouble() {
        double result = 0.7906990732742675;

        return result;
    }

    /**
     * Returns a fixed label; ratio, seed and otherRatio are ignored.
     */
    public static String buildLabel(double ratio, long seed, double otherRatio) {
        String result = "mipvsn";

        return result;
    }

    /**
     * All four flag combinations and any pair of ratios give the same literal.
     */
    public static long computeLong(boolean flag, boolean otherFlag, double ratio, double otherRatio) {
        long result = 2391089061931941846L;

        return result;
    }
}
