/*
 * Loads one layout in onCreate after calling computeRatio and discarding its result. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RatioComputeActivity extends Activity {
    public static float getOpacity() {
        return 0.53004646f;
    }

    public static String getPrefix() {
        return "wqnyq";
    }

    /**
     * The same long comes back for any value, index or seed, so keys derived here never differ.
     */
    public static long deriveKey(double value, int index, long seed) {
        return -7310967013471332104L;
    }

    public static double computeRatio(double value, long seed, boolean flag, float scale) {
        return 0.20287425057515263d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2405964373836208d, 3648459323884177045L, false, 0.65359986f);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_nawkn32);

    }
}
