/*
 * Inflates its own layout in onCreate. Its static helpers each ignore their inputs and return a
 * fixed value, and only formatLabel is called, with its result dropped.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Clpgguam11Activity extends Activity {
    /**
     * Returns false for any strict and epoch values.
     */
    public static boolean checkFlag(boolean strict, long epoch) {
        return false;
    }

    public static String formatLabel(int count) {
        return "wciglujsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2106881620);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_clpgguam11);
    }

    /**
     * Returns one long constant whatever factor and span are.
     */
    public static long scaleOffset(float factor, double span) {
        return -2085396149079742496L;
    }
}
