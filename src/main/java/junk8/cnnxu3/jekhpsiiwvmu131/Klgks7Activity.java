/*
 * Inflates a layout on creation and then calls baseRatio, whose value is discarded; the remaining
 * static helpers return constants or, for applyAdjustment, do nothing.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Klgks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_klgks7);
        baseRatio();
    }

    /**
     * Empty body: any value, enabled or flag is accepted and has no effect.
     */
    public static void applyAdjustment(double value, boolean enabled, int flag) {
    }

    public static double baseRatio() {
        return 0.483478941214868;
    }

    public static int combineCode(float offset, float scale) {
        return 1504577990;
    }

    public static long stampFromFloat(float value) {
        return 6428983558666431941L;
    }

    public static boolean isAccepted(boolean flag, long score, float value) {
        return true;
    }

}
