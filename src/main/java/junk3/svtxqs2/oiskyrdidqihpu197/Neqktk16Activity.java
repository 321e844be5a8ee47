/*
 * Shows a single layout. Before setting it, onCreate calls scoreAlignment with three strings, and
 * it returns the same float regardless of them. Of the other helpers, applyDrift and logWarning
 * have empty bodies while estimateCost and computeBias return constants.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Neqktk16Activity extends Activity {
    public static void applyDrift(double n, boolean j) {}
    public static void logWarning(String l, float g, boolean x) {}
    public static double estimateCost(float h, String o, long y, double m) { return 0.8647324080917939; }
    public static float computeBias(double k, int i, double e) { return 0.2542454F; }
    public static float scoreAlignment(String v, String l, String i) { return 0.24178088F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAlignment("ejmbvuhb", "cjnywjxl", "ktjqlegoq");
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_neqktk16);
    }
}
