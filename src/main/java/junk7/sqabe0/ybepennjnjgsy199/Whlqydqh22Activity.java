/*
 * Android screen that calls readRatio during creation and then inflates its layout; the helpers
 * keep no fields, so each read returns the same literal and logEvent records nothing.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whlqydqh22Activity extends Activity {

    /**
     * Returns one fixed negative long, not a clock reading.
     */
    public static long readStamp() {
        return -2540416472070653087L;
    }

    public static String tagName(double value) {
        return "uqf";
    }

    public static double readRatio() {
        return 0.30649748812947364;
    }

    public static void logEvent(int index, long start, long end, boolean enabled) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_whlqydqh22);
    }
}
