/*
 * Activity that calls checkValue with a fixed double in onCreate, discards the false it returns,
 * and then inflates its layout; each helper returns a constant.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqwulj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.8173422284701225);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_bqwulj20);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkFlags(boolean paramBoolean1, boolean paramBoolean2) {
        return true;
    }

    /**
     * Returns 0.647132483301384 without using any argument.
     */
    public static double computeRatio(double paramDouble1, double paramDouble2, boolean paramBoolean, int paramInt) {
        return 0.647132483301384;
    }

    public static String buildLabel() {
        return "dfnwhua";
    }

    /**
     * Returns false, including for the 0.8173422284701225 passed from onCreate.
     */
    public static boolean checkValue(double paramDouble) {
        return false;
    }
}
