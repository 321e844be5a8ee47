/*
 * Displays one screen from its layout after calling a static helper that returns one fixed float,
 * so the double and long passed in have no effect on the result.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cguwxrun23Activity extends Activity {

    public static float computeRatio(double amount, long value) {
        return 0.51798314f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.21947160864626747, -8776632981027650422L);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_cguwxrun23);
    }
}
