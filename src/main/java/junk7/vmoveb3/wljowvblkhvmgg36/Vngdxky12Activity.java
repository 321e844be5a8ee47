/*
 * An activity that calls trackProgress and then inflates its layout. trackProgress and clearQueue
 * have empty bodies, and offsetTicks, countPending and isPaused return fixed values, so the class
 * holds no queue or progress state.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vngdxky12Activity extends Activity {

    public static long offsetTicks(int lo, int hi, int step, long nonce) {
        return -145989233212537377L;
    }

    public static int countPending() {
        return -101749792;
    }

    public static boolean isPaused() {
        return true;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded here because trackProgress's body is empty.
        trackProgress(7498201603577458712L, 1799119983, 0.7817713F, 3534440413928616434L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_vngdxky12);
    }

    public static void trackProgress(long base, int version, float seed, long offset) {
    }

}
