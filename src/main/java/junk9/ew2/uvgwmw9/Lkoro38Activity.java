/*
 * Shows one fixed layout at start after calling readTimeout and dropping its result; three helpers
 * return constants, and setDelay has an empty body.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkoro38Activity extends Activity {
    public static long readTimeout() {
        return -7354858725059754195L;
    }

    /**
     * Neither delay nor time is stored, so later calls to the other helpers see no change.
     */
    public static void setDelay(double delay, long time) {
    }

    public static float trimGain(float first, double value, float second) {
        return 0.1051684f;
    }

    public static boolean checkPair(String first, String second, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Lkoro38Activity.readTimeout();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_lkoro38);
    }

}
