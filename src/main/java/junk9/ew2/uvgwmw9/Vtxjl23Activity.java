/*
 * Displays a single layout-backed screen; its static helpers each return a fixed literal or do
 * nothing, and onCreate calls one of them before setting the content view.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtxjl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the method ignores every argument.
        calculateRatio(0.49701518f, 0.1224026084896076, -6001930510905153269L, 0.06251175947530974);
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_vtxjl23);
    }

    public static double calculateRatio(float width, double width2, long width3, double height) { return 0.17965061227724022; }
    public static boolean isValid(int width, int height) { return true; }
    public static void applyScale(String label, float scale) { }
}
