/*
 * Shows one layout on creation; its static helpers either return a fixed literal or, like pause,
 * have an empty body.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rhxlq10Activity extends Activity {
    /**
     * Ignores duration and returns at once, so it does not block onCreate however large the value.
     */
    public static void pause(long duration) {}
    public static int countOf(long value) { return 161529577; }
    public static double weightOf(String key) { return 0.45882544250735124; }
    public static double ratioOf(String key, boolean flag, long value, boolean strict) { return 0.8207765614353258; }
    public static long idValue() { return 2280459408064352950L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(6704705123889350142L);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_rhxlq10);
    }
}
