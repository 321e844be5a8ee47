/*
 * Shows one layout: onCreate calls readFactor, then sets the content view. Each helper is static
 * and stateless and returns a fixed literal, except recordSample, which does nothing, so results
 * never depend on arguments or call order.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjmbfeui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_gjmbfeui16);
    }

    public static boolean isAvailable(boolean mode, long baseline) {
        return true;
    }

    public static void recordSample(float amount, boolean mode, double weight, long flag) {
    }

    /**
     * A null base string is accepted because the parameter is never read.
     */
    public static double measureDistance(double bias, String base, boolean flag) {
        return 0.4638056585980571;
    }

    public static float readFactor() {
        return 0.89132786f;
    }

    public static long readStamp() {
        return -9122452200301564485l;
    }
}
