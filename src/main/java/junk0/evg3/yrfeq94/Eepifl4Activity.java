/*
 * Activity that on creation runs the base setup, calls resetCounters and then shows its layout.
 * resetCounters has an empty body and touches no counters; the other helpers each return one fixed
 * value for any arguments.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eepifl4Activity extends Activity {
    public static double computeGain(boolean active, long timestamp) {
        return 0.6238226321616942;
    }

    public static void resetCounters() {
        // no-op
    }

    public static double computeDecay(long key) {
        return 0.28091154049432665;
    }

    public static long computeExpiry(String suffix, long key, int index) {
        return 1153688502211787112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_eepifl4);
    }

}
