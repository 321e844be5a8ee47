/*
 * Displays one screen from its layout. The limit check always returns true, even for the large
 * count passed from onCreate, because it reads none of its arguments.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drpppwj25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(true, 1632863104, true);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_drpppwj25);
    }

    public static boolean checkLimit(boolean flag, int count, boolean enabled) {
        return true;
    }
}
