/*
 * Shows one screen from its layout; onCreate calls formatMode with false first and does not keep
 * the fixed string it returns.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqqkfat6Activity extends Activity {

    /**
     * Gives the same string for true and false.
     */
    public static String formatMode(boolean n) {
        return "hhkwljnbwm";
    }

    /**
     * Reports true for any key, salt and flags.
     */
    public static boolean isCompatible(long key, long salt, boolean enabled, boolean priority) {
        return true;
    }

    public static double computeEstimate(float raw, long window, float cutoff) {
        return 0.9009163383885465;
    }

    /**
     * Returns the same int for every threshold.
     */
    public static int readPriorityLevel(double threshold) {
        return -1207955344;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        formatMode(false);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_tqqkfat6);
    }
}
