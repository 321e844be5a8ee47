/*
 * Calls tagLevel, drops the string it returns, and inflates its layout. Both static helpers return
 * constants.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pchkbyeqj16Activity extends Activity {
    /**
     * Returns the same float for any strict, factor, scale and bias.
     */
    public static float weighValue(boolean strict, float factor, double scale, long bias) {
        return 0.12805617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLevel(0.9015828f);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_pchkbyeqj16);
    }

    /**
     * Ignores delay and returns a fixed string.
     */
    public static String tagLevel(float delay) {
        return "ayllwvyj";
    }
}
