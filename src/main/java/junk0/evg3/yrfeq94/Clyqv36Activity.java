/*
 * Activity that on creation runs the base setup, calls toggleMode and then inflates its layout.
 * The five static helpers share no state; the void ones have empty bodies and the rest each return
 * one literal regardless of input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Clyqv36Activity extends Activity {
    public static float scaleValue(double count, long timestamp, String suffix, int value) {
        return 0.69949436F;
    }

    public static long hashKeys(String label, String message) {
        return -7981517623526119614L;
    }

    public static void logEvent(int index, double duration, long value, String prefix) {
    }

    public static void toggleMode(boolean active) {
    }

    public static double measureRatio() {
        return 0.18769995711229415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body, so passing false here alters nothing before the layout is
        // set.
        toggleMode(false);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_clyqv36);
    }

}
