/*
 * Activity whose onCreate runs the base setup and sets its layout without calling any helper.
 * recordTiming is empty, computeElapsed returns one fixed long, and shouldRetry returns true for
 * any input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hssgvscn15Activity extends Activity {
    public static void recordTiming(long index, int value, long amount) {
        // no-op
    }

    public static long computeElapsed(double gamma, int index) {
        return -7187975632146451042L;
    }

    public static boolean shouldRetry(boolean flag, float size, boolean active, long ts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_hssgvscn15);
    }

}
