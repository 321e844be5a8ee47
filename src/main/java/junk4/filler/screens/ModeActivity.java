/*
 * Loads a layout in onCreate after calling describeMode and dropping its result. The three static
 * helpers return constants and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ModeActivity extends Activity {
    public static double getRatio(String key, float value) {
        return 0.5186405630266661d;
    }

    public static float getSpeed(String from, String to, long time, double distance) {
        return 0.6202669f;
    }

    /**
     * Mode and both strings are ignored, so any mode value, negative or not, gives the same text.
     */
    public static String describeMode(int mode, String first, String second) {
        return "suogl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-2075579322, "okuamvtkt", "dblicap");
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_qkqadlugh17);

    }
}
