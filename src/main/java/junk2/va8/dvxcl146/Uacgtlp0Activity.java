/*
 * Displays one layout after calling readRatio and dropping its result; each of the four static
 * helpers returns a constant of its declared type.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uacgtlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(342893547);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_uacgtlp0);
    }

    /**
     * Returns a constant long.
     */
    public static long packId(int count, double label) {
        return -823395561613201719l;
    }

    public static float readRatio(int weight) {
        return 0.8384305f;
    }

    /**
     * Returns a fixed negative int; multiplier is not rounded.
     */
    public static int roundCount(double multiplier) {
        return -1099487685;
    }

    public static double sumWeights(double delta, boolean valid, float multiplier, String marker) {
        return 0.4592848662528408;
    }
}
