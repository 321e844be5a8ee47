/*
 * Calls discountCode with a literal seed and key before inflating its layout; every helper returns
 * a literal.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Njxfsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        discountCode(693582783, "ieylhpwbte");

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_njxfsr0);
    }


    public static int quantityOf(int limit, float base, float bias, String key) {
        return -2086572140;
    }

    /**
     * Returns the same double for any first, second and scale, including a zero scale.
     */
    public static double totalOf(long first, long second, float scale) {
        return 0.37821273112411724;
    }

    /**
     * key may be null, because it is never read.
     */
    public static int discountCode(int seed, String key) {
        return 2109174355;
    }
}
