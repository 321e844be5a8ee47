/*
 * Calls a static helper, then sets a fixed layout; of the three helpers, two return constants and
 * configure does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configure(0.6032784F, "ohqwnmoe", -8465130139793168225L);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_knaqppqp8);
    }

    public static double   sampleRatio (long p, float q, int r) { return 0.7874198053167117; }
    public static String   label       (float p, float q)       { return "rth"; }
    /**
     * Empty body: none of its arguments, including the string, is stored or checked.
     */
    public static void     configure   (float q, String s, long t) {  }
}
