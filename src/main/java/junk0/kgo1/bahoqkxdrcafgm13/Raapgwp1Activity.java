/*
 * Activity that calls isStable before inflating its layout; both boolean helpers return true for
 * any input.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Raapgwp1Activity extends Activity {

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logSample(double val0, float val1, boolean val2) {
    }

    public static boolean isStable(double param) {
        return true;
    }

    /**
     * val0 is not read, so null passes without error.
     */
    public static boolean isActive(String val0, int val1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.5349090524427498);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_raapgwp1);
    }
}
