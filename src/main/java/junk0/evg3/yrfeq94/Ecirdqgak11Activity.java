/*
 * Activity whose onCreate runs the base setup, reads a threshold through readThreshold and then
 * inflates its layout. Its helpers keep no state: updateBounds and recordSample have empty bodies,
 * while computeDeadline, computeFactor and readThreshold each return one fixed literal.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ecirdqgak11Activity extends Activity {
    public static void updateBounds(int active, float suffix, double count, float offset) {
        // no-op
    }

    public static long computeDeadline(long offset, String duration, double key) {
        return -7050985960510692879L;
    }

    public static void recordSample(int key, String limit, int value, float duration) {
        // no-op
    }

    public static double computeFactor(long offset) {
        return 0.6634928552383438;
    }

    public static float readThreshold() {
        return 0.53150296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold takes no input and returns the same float on every call.
        readThreshold();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_ecirdqgak11);
    }

}
