/*
 * Calls one static helper before inflating a fixed layout; of the five helpers, three return
 * constants and two have empty bodies, and none keeps state, so their call order never matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Both long arguments are ignored, so the result is identical whatever values are passed.
        hashSeed(-1021640741134672231L, 0.6859900418324744, -3478097295288681648L, 0.49584723F);

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_pqqhlpa29);
    }

    public static long     hashSeed    (long p, double q, long r, float s)                     { return 4702680543324640107L; }
    public static void     logMetric   (String s, double t)                                     {  }
    public static void     flushQueue  ()                                                       {  }
    public static double   estimateLoad(boolean p, long q, float r, String s)                   { return 0.7123405207468526; }
    public static String   tagFor      (float p)                                                { return "ykomgpgbt"; }
}
