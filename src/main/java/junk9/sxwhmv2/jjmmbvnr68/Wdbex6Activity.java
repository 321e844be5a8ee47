/*
 * Displays one screen after calling convertStamp, which returns a fixed long whatever the seed and
 * level; the value is discarded. measureSpan returns a constant, and logEvent has an empty body,
 * so it logs nothing.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wdbex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.2615064851532518, -848692946);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_wdbex6);
    }

    public static double measureSpan() {
        return 0.8957160834417899;
    }

    public static long convertStamp(double seed, int level) {
        return -1278755430355485363L;
    }

    public static void logEvent(boolean verbose, String message) {
    }
}
