/*
 * Activity that, when created, runs the base setup, calls computeDelay with fixed arguments and
 * then shows its layout. None of the static helpers reads its parameters or any field; each
 * returns the same literal on every call.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqloynx2Activity extends Activity {
    public static String buildLabel(String suffix, int key, String prefix) {
        return "vnty";
    }

    public static int computeCount(long value, int attempts, boolean active) {
        return -847009275;
    }

    public static boolean isReady(long deadline) {
        return false;
    }

    public static long computeDelay(int attempts, boolean active, long key) {
        return -4462390982966683130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores all three arguments, so the values passed here have no effect on
        // its result.
        computeDelay(-1757986249, true, 8427661092528410771L);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_aqloynx2);
    }

}
