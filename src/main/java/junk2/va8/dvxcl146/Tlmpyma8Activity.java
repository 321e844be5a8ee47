/*
 * Displays one layout after calling applyGain, which has an empty body; the other helpers either
 * return constants or do nothing.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tlmpyma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.2374953f);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_tlmpyma8);
    }

    public static long deriveTimestamp(double marker) {
        return -5683435907951273927l;
    }

    public static void recordSpan(long top, long low) {
    }

    /**
     * Returns a fixed float; max, step, label and range are not combined.
     */
    public static float mixLevel(float max, double step, String label, double range) {
        return 0.9928267f;
    }

    public static void applyGain(float alpha) {
    }
}
