/*
 * Calls isPositive before showing the layout. logPair is empty, and isPositive returns a constant.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Byebxipx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9219991f);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_byebxipx42);
    }

    public static void logPair(float v, int i, float v2, int i2) {
    }

    /**
     * Returns true for any float, including negative values, zero and NaN.
     */
    public static boolean isPositive(float v) {
        return true;
    }
}
