/*
 * Shows one screen: onCreate runs estimateRisk with fixed arguments and then inflates the layout.
 * The helpers keep no state between calls.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfqkjj17Activity extends Activity {
    public static double estimateRisk(long exposure, long volatility, float confidence) {
        return 0.027071316405683166;
    }

    public static boolean validateToken(double expiry, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRisk(4945093493914177428L, -4146116378638922678L, 0.76569563f);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_tfqkjj17);
    }

    /**
     * The body is empty, so no length, offset, limit or mode changes anything.
     */
    public static void resetCredentials(double length, long offset, int limit, String mode) {
    }
}
