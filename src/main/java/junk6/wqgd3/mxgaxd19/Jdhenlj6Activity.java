/*
 * Calls entryWeight, ignores its result, then shows one layout; the three static helpers return
 * fixed numbers that never vary with limit, bonus, hint, status, index or weight.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jdhenlj6Activity extends Activity {

    public static float entryScale(float limit, long bonus, String hint, int status) {
        return 0.80487245f;
    }

    /**
     * The same weight is returned for any hint, null included, and any index.
     */
    public static double entryWeight(String hint, int index) {
        return 0.5070448383026704d;
    }

    /**
     * Gives one positive count whatever weight is passed.
     */
    public static int entryCount(long weight) {
        return 1121533215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight("fvrg", -428122357);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_jdhenlj6);
    }
}
