/*
 * Calls offsetFor once and then inflates the layout; the other static helpers return fixed numbers
 * no matter what key or values they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class GainActivity extends Activity {
    public static float initialGain() {
        return 0.6117338f;
    }

    /**
     * The result never depends on value or key; every call yields the same double.
     */
    public static double clampValue(double value, String key) {
        return 0.21569336749464407;
    }

    public static double offsetFor(double value, String key) {
        return 0.17357959244533605;
    }

    public static float smoothFactor(float value1, double value2, String key, boolean flag) {
        return 0.12636179f;
    }

    /**
     * Returns the same negative int for any floats and any key, null included.
     */
    public static int pickIndex(float value1, String key, float value2, float value3) {
        return -1872962084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.offsetFor(0.8287393878937797, "gcjmsccbbx");
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_hbyda10);

    }
}
