/*
 * Activity that reads a counter before inflating its layout. readCounter, toDuration and
 * computeMix return constants, and recordSample and flushQueue accept arguments but change
 * nothing, so repeated calls in any order give the same results.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vhhgkmsj4Activity extends Activity {

    /**
     * Nothing is stored, so readCounter does not reflect recorded samples.
     */
    public static void recordSample(String name, long timestamp, double value) {
    }

    public static double computeMix(long first, double firstWeight, long second, double secondWeight) {
        return 0.3201729951818635;
    }

    public static long readCounter() {
        return -5570929835382146050L;
    }

    public static long toDuration(int count, float scale) {
        return -98678344277536094L;
    }

    public static void flushQueue(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_vhhgkmsj4);
    }
}
