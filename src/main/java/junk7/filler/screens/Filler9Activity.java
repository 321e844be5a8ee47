/*
 * Displays one screen from a layout resource. The static helpers either return constants or, for
 * applyToggle and applyScale, have empty bodies, and none reads its arguments. onCreate calls
 * computeInt with a flag, a label and a ratio before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler9Activity extends Activity {
    /**
     * The label is not read, so a null label returns the same int.
     */
    public static int computeInt(boolean flag, String label, float ratio) {
        return 360582050;
    }

    public static void applyToggle(boolean flag, long seed) {
    }

    public static long measureLong() {
        return -161147357860276048L;
    }

    public static long deriveLong(double weight, int count, String label) {
        return -5680651711563656972L;
    }

    public static void applyScale(long seed, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(true, "hqmfwattwf", 0.27237058F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_bajqfb9);
    }
}
