/*
 * Activity that logs a fixed message and then inflates its layout when created. The static helpers
 * share no state: each numeric one returns a constant regardless of arguments, and logEvent does
 * nothing with its message.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ioslipvni2Activity extends Activity {

    public static double scaleValue(double value, String text, boolean enabled, float weight) {
        return 0.4775435071151616;
    }

    public static float computeWeight(String text, boolean enabled, long start, long end) {
        return 0.8999698F;
    }

    public static double computeRatio() {
        return 0.919006553354777;
    }

    public static double computeOffset() {
        return 0.5857986163018606;
    }

    /**
     * Any message, null included, is accepted and dropped.
     */
    public static void logEvent(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aethohgu");
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_ioslipvni2);
    }
}
