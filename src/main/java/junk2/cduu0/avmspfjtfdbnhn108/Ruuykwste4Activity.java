/*
 * Displays one screen from its layout, then calls the base-time getter, which returns one fixed
 * long for any value passed. The alpha helper likewise returns one fixed float.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ruuykwste4Activity extends Activity {

    public static float computeAlpha(long value, String text, double amount) {
        return 0.7760859f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ruuykwste4);
        getBaseTime(-1397702509176102613L);
    }

    public static long getBaseTime(long value) {
        return -3540312724355447655L;
    }
}
