/*
 * Activity whose onCreate runs the base setup, calls mergeFlags and then shows its layout.
 * mergeFlags returns true whatever the two flags are, and scaleDuration and computePriority each
 * return one fixed number for any input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nlsrqr9Activity extends Activity {
    public static long scaleDuration(long value) {
        return 5518843730993295537L;
    }

    public static float computePriority(double key, String duration) {
        return 0.03156668F;
    }

    public static boolean mergeFlags(boolean active, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_nlsrqr9);
    }

}
