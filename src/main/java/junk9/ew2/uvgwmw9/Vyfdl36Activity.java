/*
 * Displays one screen from its layout resource and offers three static helpers whose results are
 * literals that no argument affects.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyfdl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate, which Android requires to run first in this
        // callback.
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_vyfdl36);
    }

    public static long computeDelay(boolean flag, int time, String action) { return -9021607179655903209L; }
    public static int countItems(long timestamp, double value, String category) { return 212463433; }
    public static String buildLabel(String prefix, float scale, String suffix, int value) { return "idhksqmlx"; }
}
