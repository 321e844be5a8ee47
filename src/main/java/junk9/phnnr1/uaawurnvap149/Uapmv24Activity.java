/*
 * Activity that calls computeRefund once, then inflates its layout; both static helpers are
 * stateless and return fixed values.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uapmv24Activity extends Activity {
    public static boolean hasPendingOrders() { return true; }
    public static float computeRefund(double amount, int itemCount) { return 0.22992277F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative item count is accepted as is, since computeRefund reads neither argument.
        Uapmv24Activity.computeRefund(0.2709092150033723, -331842619);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_uapmv24);
    }
}
