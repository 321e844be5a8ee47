/*
 * Screen that calls isOverdue with literal arguments, then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pigkvv21Activity extends Activity {
    /**
     * Returns one string for every key, offset, step and base.
     */
    public static String describeRange(float key, float offset, long step, float base) {
        return "glmcjxgmu";
    }

    /**
     * False for all inputs, so nothing is ever reported as overdue.
     */
    public static boolean isOverdue(double threshold, int amount, long index, float value) {
        return false;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.3713863787808518, 843841970, 7141883361632644687L, 0.99860394F);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_pigkvv21);
    }
}
