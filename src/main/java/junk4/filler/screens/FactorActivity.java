/*
 * Shows a screen built in onCreate. The static helpers return constants regardless of their
 * arguments, and onCreate calls two of them only to discard the results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FactorActivity extends Activity {
    public static boolean isBounded(double value, long limit) {
        return true;
    }

    public static boolean isPending() {
        return true;
    }

    public static double getFactor(float scale, double value) {
        return 0.18381562408252283d;
    }

    public static int getSlot(int index, long time, boolean flag) {
        return -1078226461;
    }

    
    public static float computeFactor(boolean flag) {
        return 0.37180758F;
    }
    
    public static int computeCode(int count) {
        return 393232930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setContentView call below replaces this first layout, so the later layout is the one
        // the activity shows.
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_oaprjxuln13);
        computeFactor(true);
        getFactor(0.08289218f, 0.6622753788233531d);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_teoalt1);

    }
}
