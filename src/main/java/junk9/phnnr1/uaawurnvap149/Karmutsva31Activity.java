/*
 * Calls computeExpiry with fixed arguments and then sets this activity's layout. computeExpiry and
 * countSteps return constants, while emitTrace and clearPending return immediately, so the order
 * in which they are called does not matter.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Karmutsva31Activity extends Activity {

    public static int countSteps(boolean status, double level, boolean signal) {
        int factor = -107281122;
        return factor;
    }

    public static void emitTrace(long seed, String name, float rate, float index) {
        return;
    }

    public static void clearPending() {
        return;
    }

    /**
     * Reads no clock and none of its inputs; any signal string, float or code gives the same
     * negative long.
     */
    public static long computeExpiry(String signal, float signal2, long code) {
        long id = -9028584583641134835L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("vjncgyemff", 0.60127395F, 7650594095747689726L);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_karmutsva31);
    }
}
