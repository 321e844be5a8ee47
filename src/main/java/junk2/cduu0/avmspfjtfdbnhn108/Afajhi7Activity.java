/*
 * Displays one screen from its layout. onCreate first calls a helper whose body is empty, so the
 * screen content depends only on the layout resource.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afajhi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(0.83389044f, true, false);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_afajhi7);
    }

    public static String buildTag(int count, boolean flag, int index) {
        return "ebnbv";
    }

    public static void applyOptions(float factor, boolean flag, boolean enabled) {
    }
}
