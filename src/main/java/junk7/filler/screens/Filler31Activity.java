/*
 * Displays one screen from a layout resource. onCreate calls the no-argument long helper and then
 * inflates the layout. The int helper returns a constant and is not called during creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler31Activity extends Activity {
    public static long computeLong() {
        return -301837065098933621L;
    }

    public static int computeInt(String label, float ratio, int count) {
        return -1693266611;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_eubmtt31);
    }
}
