/*
 * Inflates a fixed layout and then calls one of four static helpers; two return constant longs and
 * two have empty bodies, with no fields shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_sqtcwnxd19);

        computeDeadline("qnkwuti", -165205497, 5012342093741428733L);
    }

    public static long  computeDeadline (String s, int t, long u)           { return 8538311239923080250L; }
    public static long  nextOffset      ()                                  { return -6036280112722909825L; }
    public static void  notifyTick      (float p, double q)                 {  }
    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void  adjustWindow    (long p, long q, boolean r, int s)  {  }
}
