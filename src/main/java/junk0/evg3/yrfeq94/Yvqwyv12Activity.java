/*
 * An Activity that calls computeTicket with two literal labels, a seed and false, then inflates
 * its layout. All three compute methods return constants, so seed, bias and noise do not change
 * their results.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yvqwyv12Activity extends Activity {

    public static long computeTicket(String label1, String label2, long seed, boolean flag) {
        return 600675816455429900L;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeRatio(long handle, boolean flag) {
        return 0.7247749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket("amk", "uclcefci", -6867249790593152113L, false);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_yvqwyv12);
    }

    public static float computeFraction(long input, long seed, float bias, double noise) {
        return 0.91536176F;
    }
}
