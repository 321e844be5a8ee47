/*
 * Android screen that, on creation, runs the base setup, calls isValid with literal arguments and
 * then inflates its layout. Every static helper returns a fixed value and reads none of its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Viygajp20Activity extends Activity {
    public static boolean isValid(double x, int count, double y) { return true; }
    public static boolean isReady(boolean enabled, float scale) { return true; }
    public static void reset() { }
    public static long offsetOf(int index) { return 1155321170148006425L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.1717743680968684, -265876218, 0.8450677437579074);
        setContentView(R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_viygajp20);
    }
}
