/*
 * Displays one screen from a layout resource. Three static methods have empty bodies, and
 * checkReady returns true unconditionally. onCreate calls checkReady and then inflates the layout,
 * without branching on the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler52Activity extends Activity {
    public static void applyReset() {
    }

    public static void applyState(boolean flag) {
    }

    public static void applyBatch(long seed, int count, long seed2) {
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ebmgmrra52);
    }
}
