/*
 * Displays one screen from a layout resource. onCreate calls a static helper that returns one
 * fixed int for every flag and weight, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler1Activity extends Activity {
    public static int computeInt(boolean flag, double weight) {
        return 337200040;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(false, 0.09799731823869173);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_huvtd1);
    }
}
