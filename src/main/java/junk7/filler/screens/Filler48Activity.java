/*
 * Displays one screen from a layout resource. Four static helpers each return a constant that does
 * not depend on their arguments. onCreate calls deriveLong with a ratio, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler48Activity extends Activity {
    public static String computeString(float ratio) {
        return "gluqwo";
    }

    public static long deriveLong(float ratio) {
        return 9030159475541125495L;
    }

    public static double measureDouble(long seed, int count, String label, double weight) {
        return 0.5656875615297096;
    }

    /**
     * Returns true on every call, with no parameters or state behind it.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLong(0.5330421F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_jdrdwwqcr48);
    }
}
