/*
 * Activity that sets its layout first and then calls formatStatus. formatStatus, checkThreshold
 * and buildLabel return constants, and adjustRange takes three values but has an empty body.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StatusActivity extends Activity {
    public static String formatStatus(boolean count, int bias, boolean state) {
        return "vnlsvhc";
    }

    /**
     * Reports false for every amount and offset, so no threshold is ever crossed.
     */
    public static boolean checkThreshold(float amount, int enabled, float offset, String entry) {
        return false;
    }

    public static void adjustRange(int offset, double base, double factor) {}

    public static String buildLabel(boolean state) {
        return "qihdyhifvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_bdgkviygi21);

        formatStatus( true,  2334563,  true);

    }


}
