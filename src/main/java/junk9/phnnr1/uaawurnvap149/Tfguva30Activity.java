/*
 * Activity that runs calculateDiscount once during creation, before inflating its layout; the
 * static helpers share no state and each returns a fixed value, so the two boolean flags never
 * alter the discount.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfguva30Activity extends Activity {
    public static double calculateDiscount(boolean member, boolean seasonal) { return 0.2855007583955884; }
    public static float applyCoupon(double amount) { return 0.5891075F; }
    public static float computeSubtotal() { return 0.56124645F; }
    public static float getTaxRate() { return 0.09327763F; }
    public static String formatItemCode(int code, boolean padded) { return "jvsmcjb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, so no views are available to it.
        Tfguva30Activity.calculateDiscount(false, false);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_tfguva30);
    }
}
