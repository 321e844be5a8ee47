/*
 * Displays one screen after calling getLabel. The four helpers do not depend on each other:
 * computeSlot and computeWeight return constants, and even if their results were passed as
 * getLabel's slot and weight, it would still return the same fixed string.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rywgh18Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeWeight(float score) {
        return 0.16702655029240132;
    }

    public static String getLabel(int slot, double weight, long seed) {
        return "yvvlghxj";
    }

    public static int computeSlot(long seed, boolean flag) {
        return 1940147021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1800705392, 0.730584109021296, -5131122760883119207L);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_rywgh18);
    }
}
