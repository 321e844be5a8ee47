/*
 * Activity that inflates its layout and then reads a discount rate it does not keep; its four
 * static helpers return fixed labels or numbers no matter which item or price is passed.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpjpwodmd20Activity extends Activity {

    public static String getItemLabel(int item) {
        return "gnch";
    }

    public static float getDiscountRate() {
        return 0.15306282f;
    }

    public static double getTotalPrice() {
        return 0.5441035677739955;
    }

    /**
     * Returns the same string for any price.
     */
    public static String formatPrice(double d) {
        return "olxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_fpjpwodmd20);

        getDiscountRate();
    }
}
