/*
 * Calls quantityLimit and then inflates the layout; the pricing and stock helpers return
 * constants, so no computation depends on the values passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class QuantityActivity extends Activity {
    public static double discountRate(String key) {
        return 0.7389903647603137;
    }

    public static float priceDelta(float value, double value1) {
        return 0.25971508f;
    }

    /**
     * Always true, for any counts and amount.
     */
    public static boolean isInStock(int value, int value1, float value2) {
        return true;
    }

    public static float taxAmount(long value, double value1, boolean flag, double value2) {
        return 0.37012947f;
    }

    /**
     * Yields the same negative int whatever limit, factor or flag is given.
     */
    public static int quantityLimit(int value, float value1, boolean flag) {
        return -2001514715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuantityActivity.quantityLimit(1917382053, 0.27701908f, false);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_utmtj5);

    }
}
