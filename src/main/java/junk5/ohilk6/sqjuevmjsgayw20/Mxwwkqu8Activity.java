/*
 * Sets the layout first, then calls a ratio method with a fixed seed, label and fallback and drops
 * its float result.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxwwkqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_mxwwkqu8);
        computeRatio(-1317237264, "myyopdd", -720241980);
    }

    /**
     * Returns one float for all inputs, and neither seed nor fallback affects it.
     */
    public static float computeRatio(int seed, java.lang.String label, int fallback) {
        return 0.4781981f;
    }
}
