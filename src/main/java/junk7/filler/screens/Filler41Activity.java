/*
 * Displays one screen from a layout resource. onCreate calls applyUpdate, whose body is empty, and
 * then inflates the layout. The double and long helpers return constants and are not called during
 * creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler41Activity extends Activity {
    /**
     * Takes a ratio, a seed and a count but does not touch them.
     */
    public static void applyUpdate(float ratio, long seed, int count) {
    }

    public static double measureDouble(int count) {
        return 0.2765079042213764;
    }

    public static long deriveLong(boolean flag, double weight, String label) {
        return 3963664319484615548L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyUpdate(0.8635216F, 611897082574426914L, -576535761);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_mesiplry41);
    }
}
