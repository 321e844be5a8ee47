/*
 * Activity that only sets its layout in onCreate; onCreate calls neither of the two empty static
 * helpers.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxfnqtgox6Activity extends Activity {

    /**
     * Takes four arguments but reads none, so no amount or code changes any state.
     */
    public static void applyCartDiscount(double amount, String code, long flag, boolean mode) {
    }

    public static void updateCartItem(int itemId, int quantity, int ignored, boolean ignored2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_pxfnqtgox6);
    }
}
