/*
 * Shows one screen from its layout resource, calling a static helper with literal arguments in
 * onCreate before the layout is inflated.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpowoajgr21Activity extends Activity {

    /**
     * Returns true whatever the flags, delay or stamp are.
     */
    public static boolean shouldRetry(boolean flag, double delay, long stamp, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 0.597918669127664d, -3786786323698340568L, false);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_gpowoajgr21);
    }
}
