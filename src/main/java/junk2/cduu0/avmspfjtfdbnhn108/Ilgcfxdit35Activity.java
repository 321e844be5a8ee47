/*
 * Displays one screen from its layout after calling a helper that returns the same double for any
 * float and double inputs, NaN included.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ilgcfxdit35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDrift(0.7271757f, 0.27412582383683204);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ilgcfxdit35);
    }

    public static double computeDrift(float factor, double amount) {
        return 0.6596767482763127;
    }
}
