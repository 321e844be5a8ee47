/*
 * Displays one screen from a layout resource. applyDefaults and applyNotice have empty bodies, and
 * the other three helpers return constants that do not depend on their inputs. onCreate calls
 * computeInt with a weight and a ratio before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler38Activity extends Activity {
    public static void applyDefaults() {
    }

    public static int computeInt(double weight, float ratio) {
        return -1526107866;
    }

    public static long deriveLong(int count, int count2) {
        return -1015230527071146768L;
    }

    /**
     * Ignores its count, weight and label, so any values, including a null label, leave state
     * unchanged.
     */
    public static void applyNotice(int count, double weight, String label) {
    }

    public static float measureFloat(long seed, String label, boolean flag) {
        return 0.6173678F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.23530102459902735, 0.6755715F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ikiwgvra38);
    }
}
