/*
 * An Activity that calls computeStamp with literal float, int and double arguments before setting
 * its layout. computeStamp and buildKey return fixed values regardless of input, and applyLevel
 * has an empty body.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcata20Activity extends Activity {

    public static long computeStamp(float bias, int seed, double noise) {
        return -5060254418817158842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7506047F, -1833614556, 0.6536236168272432);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_xcata20);
    }

    /**
     * label is not read, so null is accepted.
     */
    public static String buildKey(long val1, long val2, String label, float bias) {
        return "hnhof";
    }

    public static void applyLevel(float value) {
    }
}
