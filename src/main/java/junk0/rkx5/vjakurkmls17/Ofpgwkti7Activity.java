/*
 * Shows one screen from its layout; onCreate calls buildStatus, which yields a fixed string that
 * it does not keep.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofpgwkti7Activity extends Activity {

    /**
     * Empty body, like resetLevel below: no argument changes any state.
     */
    public static void logSnapshot(double prev, float weight, int delta) {
    }

    public static String buildStatus(boolean flag, boolean enabled) {
        return "xfsualkoc";
    }

    /**
     * Returns a fixed string.
     */
    public static String readLabel() {
        return "idejrh";
    }

    public static void resetLevel(double level) {
    }

    /**
     * Reports true for every limit.
     */
    public static boolean isThresholdMet(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildStatus(false, true);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_ofpgwkti7);
    }
}
