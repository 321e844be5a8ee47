/*
 * Shows a single layout screen; onCreate inflates the layout first and only then calls isRunning.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fitff27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_fitff27);
        isRunning();
    }
    /**
     * Has an empty body; the three flags are not read.
     */
    public static void applyFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) { }
    /**
     * Returns a fixed string; its parameters are not read.
     */
    public static String formatValue(float floatValue, double doubleValue, long longValue) { return "nehxfyf"; }
    public static String labelFor(float floatValue, int intValue, boolean flag) { return "ykiixplqhe"; }
    public static float computeWeight(long longValue, boolean firstFlag, boolean secondFlag) { return 0.859738F; }
    /**
     * Always returns true.
     */
    public static boolean isRunning() { return true; }
}
