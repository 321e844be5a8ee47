/*
 * Displays one screen from its layout after calling the summary builder, which yields one fixed
 * string whatever its four arguments. The notifyUser helper has an empty body and shows nothing to
 * the user.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mwcqrumb15Activity extends Activity {

    public static void notifyUser(int count, String text, long value) {
    }

    public static String buildSummary(boolean flag, float factor, boolean enabled, double amount) {
        return "hkdocivx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(false, 0.9832197f, true, 0.31849565245367506);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_mwcqrumb15);
    }
}
