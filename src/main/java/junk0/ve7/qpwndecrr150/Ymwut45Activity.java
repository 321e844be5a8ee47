/*
 * Calls getGain before showing its layout; the five helpers all return fixed floats, doubles or
 * longs, none depending on label, factor, flag, ratio or count.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ymwut45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getGain();

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_ymwut45);
    }


    public static float getAlpha() {
        return 0.21122319f;
    }


    public static float mixLevel(String label, float factor, int count) {
        return 0.7817966f;
    }

    public static double scaleValue(boolean enabled, double ratio, int count) {
        return 0.27596979766440066;
    }

    /**
     * The delay is a constant negative long, the same on each call.
     */
    public static long getDelay() {
        return -4788144235816281318L;
    }


    public static float getGain() {
        return 0.38012934f;
    }
}
