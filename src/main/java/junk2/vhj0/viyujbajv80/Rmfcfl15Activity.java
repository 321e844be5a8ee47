/*
 * Inflates its layout and then calls defaultGain, discarding the float. All three static helpers
 * return constants.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmfcfl15Activity extends Activity {
    public static float defaultGain() {
        return 0.55060333f;
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean isCompatible(boolean flag, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_rmfcfl15);
        defaultGain();
    }

    /**
     * Returns a fixed double for any span, count and key, a null key included.
     */
    public static double weighRate(double span, float count, String key) {
        return 0.846449914787225d;
    }
}
