/*
 * Shows a screen whose layout is set in onCreate. The static helpers ignore their arguments and
 * return fixed values, so nothing they return depends on input or on any state. onCreate calls two
 * of them and drops the results, then loads its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AlphaActivity extends Activity {
    public static long getWidthPx(long size) {
        return 3083254100963880475L;
    }

    public static void resetState(float value, long time, String key) {
    }

    public static float getAlpha() {
        return 0.6268922f;
    }

    public static void applyGain(float gain) {
    }

    
    public static float computeAlpha(long stamp, double base, boolean flag) {
        return 0.93615574F;
    }

    public static void applyVisibility(boolean flag) {
    }

    public static String getTitle(float factor, int count, double base, double second) {
        return "uxslp";
    }

    public static String getLabel(int count, float factor, double base) {
        return "okvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-5020375841767899632L, 0.8125280242846007, false);
        // The second setContentView below replaces this layout, so only the later one is on screen
        // once onCreate returns.
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_mnsctqnq6);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_pmsagrke31);

        getAlpha();
    }
}
