/*
 * Activity whose onCreate runs the base setup, calls describeRun and then sets its layout. Each
 * helper returns a literal: isActive always false, convertUnits and estimateLoad fixed numbers,
 * and describeRun one string whatever threshold, flag, width or duration it receives.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpssgtf19Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float convertUnits(double factor) {
        return 0.36112624F;
    }

    public static double estimateLoad(long seed) {
        return 0.7808673196769685;
    }

    public static String describeRun(double threshold, boolean active, int width, float duration) {
        return "oclj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRun(0.39647175860620787, false, 372619490, 0.2991538F);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_mpssgtf19);
    }

}
