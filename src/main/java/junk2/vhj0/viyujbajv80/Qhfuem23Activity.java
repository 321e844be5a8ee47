/*
 * Calls retryLimit and drops its value before inflating its layout. Each static helper returns a
 * constant that is independent of its inputs.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhfuem23Activity extends Activity {
    /**
     * Returns true whether or not strict is set.
     */
    public static boolean isActive(boolean strict) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -867901606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_qhfuem23);
    }

    /**
     * Returns one string for any limit, step, gap and total.
     */
    public static String labelSpan(float limit, long step, long gap, double total) {
        return "cdqdsj";
    }
}
