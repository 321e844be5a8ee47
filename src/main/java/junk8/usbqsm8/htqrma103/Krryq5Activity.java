/*
 * Displays a fixed layout when created, after calling totalPrice and discarding the double it
 * returns. The helpers return literal values, or in the case of applyDiscount do nothing, so none
 * depend on their inputs or keep cart state between calls.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krryq5Activity extends Activity {
    public static boolean isEmptyCart() {
        return false;
    }

    public static float priceOf(String bitmap) {
        return 0.061700046F;
    }

    public static void applyDiscount(long stamp, float width, double password, float height) {
    }

    public static String formatCode(int age) {
        return "xkvsihlp";
    }

    public static double totalPrice() {
        return 0.8551981790317498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_krryq5);
    }
}
