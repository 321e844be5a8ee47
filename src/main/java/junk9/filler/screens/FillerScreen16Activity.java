/*
 * Calls a static helper before inflating its fixed layout; the class also holds four more static
 * helpers, each returning a fixed value without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Its float result is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        weightFor(true);

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_wehiixs16);
    }

    public static float weightFor (boolean p)                              { return 0.9549233F; }
    public static double measureLoad(int p, String s, float q)             { return 0.04283015637983556; }
    public static int   roundCount (double p, int q, int r, long s)        { return 1573587291; }
    public static long  mixSeed    (int p, int q)                          { return -6568522852276963813L; }
    public static boolean isAllowed(String s, double t, long u)            { return false; }
}
