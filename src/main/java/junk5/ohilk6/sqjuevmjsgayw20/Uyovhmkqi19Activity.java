/*
 * Computes a factor from a fixed flag and baseline, drops the double, and then sets the layout.
 * Each helper returns a constant.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uyovhmkqi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.6200246903230952);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_uyovhmkqi19);
    }

    public static double computeFactor(boolean flag, double baseline) {
        return 0.003937025644953462;
    }

    /**
     * Returns one fixed string.
     */
    public static java.lang.String fetchKey() {
        return "kvbbhr";
    }

    /**
     * Low and high are not read, so an empty or inverted range, or a zero width, gives the same
     * average with no division.
     */
    public static double computeAverage(long low, long high, java.lang.String label, float width) {
        return 0.011055168822924899;
    }
}
