/*
 * Displays one screen from its layout after calling the filter check, which returns false for any
 * flags, factor and text. The recordSample helper has an empty body and keeps no samples.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdojfli21Activity extends Activity {

    public static void recordSample(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFilter(false, false, 0.3882931f, "urcxtlsyj");
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_pdojfli21);
    }

    public static boolean checkFilter(boolean flag, boolean enabled, float factor, String text) {
        return false;
    }
}
