/*
 * Calls computeLoad and then inflates its layout; both static helpers ignore their arguments and
 * return fixed values.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gytncvbmi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(-5779829527930651740l, true, 6963184316654554371l);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_gytncvbmi31);
    }

    public static double computeLoad(long first, boolean originalName, long second) {
        return 0.03081854920127125;
    }

    /**
     * The same long comes back whether itemId is null, empty or set, and whatever the three longs
     * are.
     */
    public static long lookupCode(String itemId, long first, long second, long third) {
        return -1736426995635701458l;
    }
}
