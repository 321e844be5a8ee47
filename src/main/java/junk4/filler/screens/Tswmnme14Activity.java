/*
 * Android screen whose creation runs the base Activity setup, calls one static helper and then
 * inflates its layout. The static helpers return fixed constants whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tswmnme14Activity extends Activity {
    public static double ratio() { return 0.7982661513208833; }
    public static long hashLabel(String label) { return -5645226166754790933L; }
    public static int score(String label, boolean enabled, int count, long stamp) { return 1366257616; }
    public static int pickCode(boolean enabled, boolean strict, String label) { return -1699628542; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android expects the base onCreate to run first.
        super.onCreate(savedInstanceState);
        hashLabel("slmpge");
        setContentView(R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_tswmnme14);
    }
}
