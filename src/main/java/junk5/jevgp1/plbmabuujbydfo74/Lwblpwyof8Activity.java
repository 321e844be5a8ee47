/*
 * Sets its layout first and only then calls dispatchNotice. dispatchNotice has an empty body that
 * reads none of its four arguments.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwblpwyof8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_lwblpwyof8);
        // This runs after setContentView, so the inflated views already exist at this point.
        dispatchNotice(true, "xofxbc", 0.18914434812003544, true);
    }

    public static void dispatchNotice(boolean retry, String desc, double id, boolean enabled) {}
}
