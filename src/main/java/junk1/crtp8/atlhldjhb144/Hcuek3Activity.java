/*
 * Android screen that calls updateTotals during onCreate and then inflates its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcuek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hcuek3Activity.updateTotals(0.4938947f, 0.35574554617120235d);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_hcuek3);
    }


    public static int itemCount(String productId, int quantity) {
        return 375475528;
    }
    /**
     * Returns 0.570125804186149 whatever the price or tax rate, and no tax is applied.
     */
    public static double totalPrice(float price, int taxRate) {
        return 0.570125804186149d;
    }
    /**
     * Returns at once; the shipping cost and discount are neither stored nor applied.
     */
    public static void updateTotals(float shippingCost, double discount) {
        return;
    }

}
