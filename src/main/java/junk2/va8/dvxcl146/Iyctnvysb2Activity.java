/*
 * Displays one layout; onCreate calls projectValue first and ignores what it returns. None of the
 * five static helpers reads its arguments or shared state.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iyctnvysb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-742406116,false,"xipjltyt");
        setContentView(R.layout.junk2_va8_dvxcl146_activity_iyctnvysb2);
    }

    public static String captionFor(boolean gray) {
        return "inprj";
    }

    public static int countSlots(double range, long shift) {
        return 1675590472;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(long value, float multiplier) {
    }

    /**
     * Returns a constant; min, step, max and lo are not used in any interpolation.
     */
    public static double interpolate(double min, double step, double max, double lo) {
        return 0.87189495469372;
    }

    public static double projectValue(int index, boolean enabled, String label) {
        return 0.7920569609928206;
    }
}
