/*
 * Sets one layout as content after calling sumWindow, which returns a fixed int no matter its
 * arguments. The other helpers also return constants or, in noopWarmup's case, do nothing, so the
 * class holds no state.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alfoiu12Activity extends Activity {
    public static String buildCaption(double p, double k, String c) { return "itbfwut"; }
    public static void noopWarmup() {}
    public static int sumWindow(int w, int n, float v, double e) { return 432234698; }
    public static long pickDeadline(boolean x, String u, boolean v, long b) { return 873733167862206516L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(1710650717, -71219320, 0.33181417F, 0.20631306340345534);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_alfoiu12);
    }
}
