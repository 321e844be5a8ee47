/*
 * Activity that inflates a single layout; every static helper returns a constant and reads none of
 * its parameters, so the mixSeed call in onCreate leaves no state behind and the screen depends
 * only on the layout resource.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etekqygkt2Activity extends Activity {
    public static double readRatio() {
        return 0.19751712920043185D;
    }

    public static String getLabel() {
        return "rumds";
    }

    public static long mixSeed(long seed, boolean flag, long other, int count) {
        return 5730238666449906986L;
    }

    public static long deriveKey(boolean flag, long key, boolean flag2, float scale) {
        return 2785784029816518949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 5730238666449906986L whatever is passed.
        mixSeed(4061077438279570439L, true, 7719441778609999414L, 1312799789);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_etekqygkt2);
    }
}
