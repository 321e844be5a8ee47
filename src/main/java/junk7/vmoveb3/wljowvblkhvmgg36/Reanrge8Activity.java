/*
 * An activity that reads a ratio, drops it, and then sets its layout. nextSeed and readRatio
 * return constants, and recordSample does nothing.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Reanrge8Activity extends Activity {

    public static long nextSeed(long base) {
        return -4146146001147374698L;
    }

    public static float readRatio() {
        return 0.88308823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read here, because readRatio just returns a literal.
        readRatio();

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_reanrge8);
    }

    public static void recordSample(double limit, long offset) {
    }

}
