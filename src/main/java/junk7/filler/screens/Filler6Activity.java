/*
 * Displays one screen from a layout resource. Two static helpers return constants no matter what
 * they receive. onCreate calls deriveFloat with a seed and a ratio, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler6Activity extends Activity {
    public static int computeInt(int count, double weight, long seed) {
        return -428318416;
    }

    /**
     * The seed and ratio are ignored, so every call returns the same float.
     */
    public static float deriveFloat(long seed, float ratio) {
        return 0.971898F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFloat(-3150276168249653734L, 0.23954809F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_cffrkke6);
    }
}
