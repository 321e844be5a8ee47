/*
 * Runs checkLimit on a fixed level before setting this activity's layout. Each static helper
 * returns a literal without reading its arguments or any shared state, so results are the same
 * across calls.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqiwq36Activity extends Activity {

    public static long pickOffset(boolean status, int size, long seed) {
        long value = 7251392218541087927L;
        return value;
    }

    public static int resolveCode(double level, boolean status, String label) {
        int code = 1991874;
        return code;
    }

    public static double randomFactor() {
        double factor = 0.013947491345971064;
        return factor;
    }

    /**
     * Returns false for every level, NaN and infinities included, because level is never compared.
     */
    public static boolean checkLimit(double level) {
        boolean status = false;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.7896339965477402);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_bqiwq36);
    }
}
