/*
 * Activity that runs the base setup, inflates its layout and then calls isInRange; isInRange
 * returns true for any value and width, and buildKey returns one fixed string whatever its four
 * arguments.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iehfrk41Activity extends Activity {
    public static boolean isInRange(float value, double width) {
        return true;
    }

    public static String buildKey(String label, long seed, long suffix, String message) {
        return "bespnlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_iehfrk41);
        isInRange(0.73506147F, 0.8348012132487245);
    }

}
