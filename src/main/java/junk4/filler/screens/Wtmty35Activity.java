/*
 * Android screen that runs the base setup, calls apply with constant longs and a flag, and then
 * inflates its layout. apply has an empty body, so that call changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtmty35Activity extends Activity {
    public static void apply(long first, long second, boolean flag, long stamp) { }
    /**
     * Returns the same string for any name, null included, because the parameter is not read.
     */
    public static String label(String name) { return "eddgs"; }
    public static double weight(boolean flag) { return 0.6387510437491146; }
    public static int total(int a, int b) { return 1355862; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-6641608931883771181L, -7870157429335157398L, true, -9183137151422836173L);
        setContentView(R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_wtmty35);
    }
}
