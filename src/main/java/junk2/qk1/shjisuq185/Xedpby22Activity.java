/*
 * Activity that calls getTotal, drops its fixed long, then inflates its layout; getFactor and
 * getMargin are further static helpers that return constants.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xedpby22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_xedpby22);
    }

    public static double getFactor(boolean j) {
        return 0.4200189787953681;
    }

    public static long getTotal() {
        return 1257565181051018555l;
    }

    /**
     * Neither valuex nor long_margin nor cover is read, so the margin is the same for all inputs.
     */
    public static float getMargin(double valuex, long long_margin, long cover) {
        return 0.6041693f;
    }
}
