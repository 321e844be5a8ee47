/*
 * Screen that loads its layout first and then calls indexFor, whose int result is not kept. warmUp
 * has an empty body, checkLimit is true for every bias and goal, and weighTerms returns one fixed
 * double, so no helper reads its inputs.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lporlg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_lporlg12);
        indexFor(0.4281561944653627);
    }

    public static void warmUp() { }
    public static int indexFor(double limit) { return -427014083; }
    public static double weighTerms(double ratio, String digest, long ttl, long offset) { return 0.6145708550531012; }
    public static boolean checkLimit(float bias, long goal) { return true; }
}
