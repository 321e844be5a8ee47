/*
 * Activity that only runs the framework creation step and inflates its layout; onCreate calls none
 * of its three static helpers, and each returns one fixed value whatever flags or amounts are
 * passed.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Joicta15Activity extends Activity {

    public static double computeBudgetRatio(float limit, double spent) {
        return 0.6053630915023906;
    }

    public static long sumExpenses(boolean isoSize, boolean meto) {
        return 7763709780049125253L;
    }

    public static String getCategoryName() {
        return "wyuhbirga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_joicta15);
    }
}
