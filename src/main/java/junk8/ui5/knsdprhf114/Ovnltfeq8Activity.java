/*
 * Displays a single fixed layout on creation; its four static helpers each return a literal and
 * ignore every argument, so none of them changes state.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ovnltfeq8Activity extends Activity {
    public static long applyLong(long first, long second) { return -8941602293103674560L; }
    public static String labelFor(float x, float y) { return "tyth"; }
    public static double scaleDouble(boolean enabled, float x, float y, float z) { return 0.9876790326160633; }
    public static double computeDouble(int count, boolean enabled, String name) { return 0.12890403203777945; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLong only returns a constant, so its place before setContentView does not affect
        // the screen.
        applyLong(-7442982104240843418L, 5487829571372980516L);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_ovnltfeq8);
    }
}
