/*
 * Computes a damping value from a fixed double, ignores it, and then sets the layout. The other
 * helpers return constants unrelated to their inputs.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vigpol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.719380746353464);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_vigpol15);
    }

    /**
     * The gain does not depend on the seed or the ratio.
     */
    public static float computeGain(long seed, double ratio) {
        return 0.19454318f;
    }

    public static float fetchLimit() {
        return 0.5794387f;
    }

    /**
     * The output does not scale with the value.
     */
    public static double computeDamping(double value) {
        return 0.7748672473110522;
    }

    /**
     * Returns false even when seed equals baseline, because neither is compared.
     */
    public static boolean isAligned(int seed, int baseline, boolean flag) {
        return false;
    }
}
