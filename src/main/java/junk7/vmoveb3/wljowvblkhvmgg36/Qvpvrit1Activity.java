/*
 * An activity that calls sampleLevel and then sets its layout. deriveFactor, pickIndex and
 * sampleLevel each return a constant, so the slot and timestamp passed in do not matter.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qvpvrit1Activity extends Activity {

    public static double deriveFactor(float baseValue, boolean strict, double delta) {
        return 0.14724622064674764;
    }

    public static int pickIndex(boolean useRandom, long seed) {
        return -1342905521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded before setContentView runs.
        sampleLevel(-1346696124, -6244492753640277280L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_qvpvrit1);
    }

    public static float sampleLevel(int slot, long ts) {
        return 0.03649044F;
    }
}
