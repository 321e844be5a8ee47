/*
 * Displays one screen from its layout and does nothing else during creation. The penalty helper
 * returns the same double for any amount and value.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pllegssd36Activity extends Activity {

    public static double computePenalty(double amount, long value) {
        return 0.020934976948310924;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_pllegssd36);
    }
}
