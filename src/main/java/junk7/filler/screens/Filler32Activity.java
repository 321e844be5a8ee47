/*
 * Displays one screen from a layout resource. Four static helpers each return a constant with no
 * dependence on their arguments. onCreate calls deriveInt with a label, a weight and false, then
 * inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler32Activity extends Activity {
    public static long computeLong(float ratio, String label, String label2) {
        return 4458184448487337111L;
    }

    public static int computeInt(float ratio) {
        return 1180870139;
    }

    /**
     * The result is the same for every label, weight and flag, so the values passed from onCreate
     * do not affect it.
     */
    public static int deriveInt(String label, double weight, boolean flag) {
        return 1780085297;
    }

    public static double measureDouble(double weight, double weight2, long seed) {
        return 0.42026867055863615;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveInt("mwfudp", 0.7310110593436513, false);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ojjttfes32);
    }
}
