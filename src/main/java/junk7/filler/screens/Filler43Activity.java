/*
 * Displays one screen from a layout resource. Five static helpers each return a fixed float, int,
 * double or long, with no dependence on their arguments. onCreate calls deriveInt with a ratio and
 * a weight before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler43Activity extends Activity {
    public static float computeFloat() {
        return 0.58681387F;
    }

    public static int computeInt(double weight, int count) {
        return 1924488384;
    }

    public static double measureDouble(float ratio) {
        return 0.9549126838359119;
    }

    /**
     * The same int is returned for every ratio and weight, including NaN or infinite values, since
     * neither is read.
     */
    public static int deriveInt(float ratio, double weight) {
        return 1490846194;
    }

    public static long deriveLong(int count, String label) {
        return 4417472188224234479L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveInt(0.46570224F, 0.2696785612999866);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_bbeeqcqbm43);
    }
}
