/*
 * Inflates its layout, then calls updateLevel, whose body is empty. computeDelay returns a
 * constant and is not called within this class.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Herkjgd37Activity extends Activity {
    /**
     * Ignores flag, base and seed and returns one fixed negative long.
     */
    public static long computeDelay(boolean flag, float base, double seed) {
        return -5247841180541456128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_herkjgd37);
        updateLevel(0.41460288f, true);
    }

    public static void updateLevel(float level, boolean strict) {
    }
}
