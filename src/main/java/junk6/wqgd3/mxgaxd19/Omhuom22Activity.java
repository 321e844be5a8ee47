/*
 * Calls onboardStep, drops its result, then sets one layout; each of the five static helpers
 * returns a constant and reads none of its arguments, so step, key, page index, slide scale and
 * delay never change between calls.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omhuom22Activity extends Activity {

    public static double onboardStep(double rawVal) {
        return 0.07270139099317285d;
    }

    public static long introKey(int min, double ratio, boolean val, String seed) {
        return -2442585273394632300L;
    }

    /**
     * Returns the same negative int for every count, boost and val.
     */
    public static int pageIndex(boolean count, int boost, double val) {
        return -722493676;
    }

    public static float slideScale(double boost, long factor, double buffer) {
        return 0.5449618f;
    }

    /**
     * Same delay for every rawVal, including NaN, since rawVal is not read.
     */
    public static double introDelay(double rawVal) {
        return 0.9537175928391077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardStep(0.253795620362537d);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_omhuom22);
    }
}
