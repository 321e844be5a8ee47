/*
 * Shows one fixed layout at start; four of the five static helpers return constants whatever their
 * inputs, applyHint does nothing, and onCreate calls only readTitle before setting the view.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amdksoxl37Activity extends Activity {
    public static String readTitle() {
        return "wpmjgdd";
    }

    public static long readOffset() {
        return -6816539675565755033L;
    }

    public static double blendWeight(double weight, boolean flag) {
        return 0.6240382475933117;
    }

    /**
     * Empty body: calling it with any hint, amount or text, null included, has no effect.
     */
    public static void applyHint(int hint, float amount, String text) {
    }

    public static String buildLabel(String text, long value, boolean flag, int count) {
        return "bpjybmnna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Amdksoxl37Activity.readTitle();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_amdksoxl37);
    }

}
