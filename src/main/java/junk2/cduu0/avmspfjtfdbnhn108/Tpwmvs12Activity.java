/*
 * Displays one screen from its layout and does nothing else during creation. The speed helper
 * returns the same float for any long value.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpwmvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_tpwmvs12);
    }

    public static float computeSpeed(long value) {
        return 0.6579208f;
    }
}
