/*
 * Runs a range test on two fixed doubles, drops the result, and sets the layout. Both static
 * checks return true for any input.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvwxbye23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8766140779682993, 0.8229818800386376);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_hvwxbye23);
    }

    /**
     * Returns true even for inverted bounds, such as the call in onCreate where low (about 0.877)
     * exceeds high (about 0.823), because neither bound is compared.
     */
    public static boolean isWithin(double low, double high) {
        return true;
    }

    public static boolean isAllowed(java.lang.String tag, boolean flag) {
        return true;
    }
}
