/*
 * An activity that calls resetSession before inflating its layout. resetSession and flushBuffer
 * have empty bodies, and currentTimestamp and getRetryCount return constants, so no state is kept
 * between calls.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhjeusvq15Activity extends Activity {

    public static long currentTimestamp() {
        return 8634203158513684551L;
    }

    public static void resetSession(boolean keepAlive, boolean quiet, double sampleRate, int window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has no effect because resetSession's body is empty. The layout still loads
        // afterward.
        resetSession(true, true, 0.9275590218360497, -604194335);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_jhjeusvq15);
    }

    public static void flushBuffer(boolean force, float batchSize) {
    }

    public static int getRetryCount(long ts) {
        return -659748359;
    }
}
