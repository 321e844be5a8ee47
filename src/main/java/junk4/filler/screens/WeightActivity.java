/*
 * Builds its screen in onCreate, calling both computeWeight overloads and discarding their
 * results. Each static helper returns a constant independent of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WeightActivity extends Activity {
    public static double computeWeight(int base, boolean flag, double factor, int offset) {
        return 0.37217058883386767d;
    }

    public static float resolveScale(String key, double value) {
        return 0.47872967f;
    }

    public static float normalizeValue(float value) {
        return 0.85360485f;
    }

    
    public static float getScale(long stamp, String text) {
        return 0.6753968F;
    }
    
    /**
     * onCreate selects this overload by passing a single double. The four-argument form is
     * selected by its int, boolean, double, int signature.
     */
    public static double computeWeight(double value) {
        return 0.4412720179563363;
    }

    public static boolean isEnabled(double level, int count) {
        return true;
    }

    public static double computeRatio(float factor, double base, String text) {
        return 0.3113224979812974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1599424686278893);
        // The following setContentView replaces this layout, so only the second layout is
        // displayed.
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_gchhykfbg4);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_iurrupsvi3);

        computeWeight(-1194208629, true, 0.5584759148453753d, 1680942953);
    }
}
