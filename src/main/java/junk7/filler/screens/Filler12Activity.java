/*
 * Displays one screen from a layout resource: onCreate runs framework setup, inflates the layout,
 * then calls a static helper that returns one fixed double and reads or writes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler12Activity extends Activity {
    public static double computeDouble(double weight, int count, boolean flag) {
        return 0.8930357883527289;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_jeibdsn12);
        computeDouble(0.014577380343952506, 2128940896, false);
    }
}
