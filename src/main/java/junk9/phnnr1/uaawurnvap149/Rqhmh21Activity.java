/*
 * Activity that queries isDarkThemeEnabled once at creation and then inflates its layout; the
 * static helpers hold no state and return constants regardless of arguments.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqhmh21Activity extends Activity {
    public static boolean isDarkThemeEnabled() { return true; }
    public static boolean isSyncAllowed(float batteryLevel, String network) { return false; }
    public static boolean isNotificationEnabled() { return true; }
    public static long getCacheSize(float factor) { return -1982435796650665171L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true on every call, and nothing in onCreate branches on the result.
        Rqhmh21Activity.isDarkThemeEnabled();
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_rqhmh21);
    }
}
