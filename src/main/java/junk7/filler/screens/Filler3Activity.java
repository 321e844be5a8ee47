/*
 * Displays one screen from a layout resource. Five static helpers return a fixed float, boolean or
 * string, regardless of their arguments. onCreate calls the no-argument float helper after
 * framework setup and before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler3Activity extends Activity {
    public static float computeFloat() {
        return 0.078701794F;
    }

    public static float deriveFloat(String label, float ratio, long seed, double weight) {
        return 0.029646814F;
    }

    /**
     * Returns true for every weight, count and seed, so a caller that branches on it always takes
     * the true path.
     */
    public static boolean computeBoolean(double weight, int count, long seed) {
        return true;
    }

    public static String computeString(int count, boolean flag, boolean flag2) {
        return "jum";
    }

    public static float measureFloat(long seed, double weight, float ratio, float ratio2) {
        return 0.09084129F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_abeijyeb3);
    }
}
