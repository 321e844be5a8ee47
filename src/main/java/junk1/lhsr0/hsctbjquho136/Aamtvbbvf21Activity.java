/*
 * Activity that inflates its own layout, then calls countSteps and drops the result. Each static
 * helper returns one literal whatever it is passed, and applyUpdate has an empty body, so no
 * helper changes any state.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aamtvbbvf21Activity extends Activity {

    public static int countItems(float floatValue, String text) {
        return -2145742892;
    }

    public static boolean isEnabled(boolean flag, int intValue) {
        return false;
    }

    public static int countSteps(String text, double doubleValue, String otherText, double otherDoubleValue) {
        return -142607209;
    }

    public static void applyUpdate(float floatValue) {
    }

    public static String buildLabel(float floatValue, boolean flag) {
        return "mspnxbjrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires the superclass onCreate before the
        // activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_aamtvbbvf21);
        countSteps("ejib", 0.3462349994398567, "vbvlbmir", 0.722291881642115);
    }
}
