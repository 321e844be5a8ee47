/*
 * Shows a single layout. Before it is set, computeWeight is called with a float, two longs and a
 * boolean, and returns the same double regardless; countSteps and labelState also return fixed
 * values.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Geqbx37Activity extends Activity {
    public static double computeWeight(float c, long n, long x, boolean b) { return 0.008853594772611717; }
    public static int countSteps(long q) { return -1491809980; }
    public static String labelState(String h, boolean t) { return "vsnsj"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.13153738F, -265983766946659122L, -325045608527437472L, true);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_geqbx37);
    }
}
