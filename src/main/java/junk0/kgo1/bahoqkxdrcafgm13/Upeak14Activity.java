/*
 * Activity that calls computeAmount with fixed arguments before inflating its layout; both helpers
 * return constant floats.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upeak14Activity extends Activity {

    /**
     * Ignores param and returns the same float.
     */
    public static float getDensity(int param) {
        return 0.4609558f;
    }

    /**
     * val1 is never read, so a null string is accepted.
     */
    public static float computeAmount(double val0, String val1, boolean val2, boolean val3) {
        return 0.5156025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.1436622215593999, "uvfdusauw", true, true);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_upeak14);
    }
}
