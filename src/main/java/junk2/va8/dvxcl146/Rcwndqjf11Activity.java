/*
 * Displays one layout, then calls pushSample after setContentView; the other helpers return
 * constants and none keeps a buffer or counter.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rcwndqjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_rcwndqjf11);
        pushSample(0.3419421401413706,1978761297);
    }

    /**
     * Empty body; the sample is not stored, so later calls to countPending still return the same
     * value.
     */
    public static void pushSample(double index, int amount) {
    }

    public static float readWeight() {
        return 0.8947188f;
    }

    public static int countPending() {
        return 1719150782;
    }

    public static double calcMetric(long level, float threshold, String delta, boolean split) {
        return 0.5697907452336379;
    }

    public static int hashSeed(String label, int index, String offset, double scale) {
        return -1154003269;
    }
}
