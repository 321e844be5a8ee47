/*
 * Android screen that calls applyDiscount during onCreate before setting its layout. The
 * cart-related helpers share no state, and each returns either a literal or nothing.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qlrjnid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qlrjnid6Activity.applyDiscount(0.9794771f);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_qlrjnid6);
    }


    public static int cartSize(String sessionId) {
        return -1938640313;
    }
    /**
     * The result does not depend on basePrice: the 0.9794771f that onCreate passes gives 0.96584f,
     * and so does any other value.
     */
    public static float applyDiscount(float basePrice) {
        return 0.96584f;
    }
    public static String receiptCode(boolean isGift, long customerId, int itemCount) {
        return "fqfdi";
    }
    public static long orderTotal(String currency, int taxRate) {
        return -4614927188120327876L;
    }
    /**
     * clearCart returns at once, and the class has no cart field for it to reset.
     */
    public static void clearCart() {
        return;
    }

}
