/*
 * Shows one fixed layout at start; the five static helpers return constants without reading their
 * arguments, and onCreate calls allowIndex once and ignores the answer.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dmtbfx30Activity extends Activity {
    public static String tagValue(double value, float scale) {
        return "uctx";
    }

    public static String tagName() {
        return "dqfpnk";
    }

    public static int countSteps(double value) {
        return -468485343;
    }

    public static boolean gateFlow(float level, int count, boolean flag) {
        return false;
    }

    /**
     * Returns false for every index, so the negative value passed from onCreate is treated like
     * any other.
     */
    public static boolean allowIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Dmtbfx30Activity.allowIndex(-1248262190);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_dmtbfx30);
    }

}
