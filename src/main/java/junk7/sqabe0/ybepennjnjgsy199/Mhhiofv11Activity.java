/*
 * Shows a single layout screen; onCreate calls toFraction before inflating the layout, and the
 * helpers keep no shared state.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhhiofv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.3130415285653767);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_mhhiofv11);
    }
    public static int pickShade(int intValue, float floatValue) { return 1782955356; }
    /**
     * Always returns false.
     */
    public static boolean matchesPattern(float floatValue, String text) { return false; }
    /**
     * Returns one fixed float, not one computed from its argument.
     */
    public static float toFraction(double doubleValue) { return 0.025014937F; }
    /**
     * Has an empty body.
     */
    public static void recordSample(boolean flag, double doubleValue) { }
}
