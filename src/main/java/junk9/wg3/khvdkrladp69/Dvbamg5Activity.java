/*
 * Displays one screen from a layout resource after calling a credential-named check whose result
 * is ignored. Both boolean helpers always return true, and buildToken returns a fixed int whatever
 * it is passed.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvbamg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the result is discarded and is always true, the layout is set unconditionally.
        checkCredentials(0.5631309F, 3504456595603426845L);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_dvbamg5);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkCredentials(float factor, long scope) {
        return true;
    }

    public static int buildToken(String scope, boolean longLived, String subject) {
        return 1241539988;
    }

}
