/*
 * Computes a hash from a fixed ratio, label and float, discards the int, and then sets the layout.
 * Both helpers return literals.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Otljuul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.17063488806640603, "uxc", 0.33657956f);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_otljuul1);
    }

    /**
     * The result is fixed, whatever the seed and the three flags are.
     */
    public static double computeYield(boolean flag, int seed, boolean flag1, boolean flag2) {
        return 0.31506438338611886;
    }

    /**
     * The hash does not depend on the label's content, so different or null labels all map to the
     * same int.
     */
    public static int computeHash(double ratio, java.lang.String label, float dx) {
        return -496079099;
    }
}
