/*
 * Displays one screen from its layout, attaching the layout before calling a static helper. Both
 * helpers return constants, so placing that call after setContentView does not change what the
 * screen shows.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drvxpbysu14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_drvxpbysu14);
        computeIndex(0.9614517789637697, "hhnjgr", -2461763370327984420L, 0.64302856f);
    }

    public static int computeIndex(double amount, String text, long value, float factor) {
        return 2040729780;
    }

    public static String getLabel() {
        return "fijfmqce";
    }
}
