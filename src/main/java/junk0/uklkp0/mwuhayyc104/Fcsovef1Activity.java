/*
 * Inflates one layout, then calls baseRate and drops its result; each helper returns a fixed value
 * and keeps no state.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcsovef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_fcsovef1);
        baseRate();
    }

    public static double baseRate() {
        return 0.9338991748279184;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Same rate for every weight and total, zero or negative alike.
     */
    public static double computeRate(float weight, long total) {
        return 0.40571638932025966;
    }
}
