/*
 * Displays one screen after calling advanceClock, whose result is discarded; it returns one fixed
 * long for any seed, so no clock value advances. readOffset returns a constant, and clearCounters
 * has an empty body.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cmjohdah27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-3949130801700725755L);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_cmjohdah27);
    }

    public static float readOffset(double base, int depth) {
        return 0.60675365f;
    }

    public static long advanceClock(long seed) {
        return 5750001226797620255L;
    }

    public static void clearCounters(int threshold) {
    }
}
