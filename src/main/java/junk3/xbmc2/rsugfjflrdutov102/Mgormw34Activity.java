/*
 * Installs its layout, then looks up a code for a literal key; both helpers return constants.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgormw34Activity extends Activity {
    public static boolean isSupported(float version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_mgormw34);
        // lookupCode returns the same positive int whatever the key, so the fallback argument is
        // never what comes back.
        lookupCode(false, "vtbrf", 2059888498);
    }

    public static int lookupCode(boolean flag, String key, int fallback) {
        return 1138571655;
    }

}
