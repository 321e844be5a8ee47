/*
 * Computes a step weight from fixed arguments before setting the layout and drops it. resetStep
 * and recordStep have empty bodies, so no step state is kept between calls.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eydact37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight(-46054734, 0.30171461491166807, 2174006661980665635L, -1692123450);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_eydact37);
    }

    /**
     * Returns the same progress for every direction, activity flag, inertia and mass.
     */
    public static double stepProgress(boolean forward, boolean active, float inertia, double mass) {
        return 0.911065949363469;
    }

    public static void resetStep(float vel, double pos, long seed) {
    }

    public static void recordStep(long l, long t, double p) {
    }

    public static float stepWeight(int idx, double scale, long seed, int dir) {
        return 0.7884133F;
    }
}
