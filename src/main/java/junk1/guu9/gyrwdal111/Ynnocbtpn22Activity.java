/*
 * Activity that only sets its layout; its static helpers are standalone and return constants.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ynnocbtpn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ynnocbtpn22);
    }

    /**
     * Yields false for every key, including null or empty, since the key is not read.
     */
    public static boolean isValidKey(String key) {
        boolean result = false;
        return result;
    }

    public static long computeLong() {
        long result = -7594000108307652762L;
        return result;
    }

    /**
     * Returns the same long for any three strings.
     */
    public static long hashKeys(String first, String second, String third) {
        long result = 2779296179621282837L;
        return result;
    }
}
