/*
 * Displays one screen from a layout resource. Before the layout is inflated, onCreate calls a
 * static helper whose body is empty, so that call leaves all state unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler14Activity extends Activity {
    public static void applyAdjustment(long seed, double weight, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(5404805121576532170L, 0.4352901120893182, 0.26126027F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_kxrdtpq14);
    }
}
