/*
 * Sets its layout, then calls adjustOffset. pickWeight and adjustOffset return fixed numbers
 * whatever their inputs and share no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pnauc4Activity extends Activity {
    /**
     * A null key or label is accepted because neither is read.
     */
    public static double pickWeight(int index, String key, String label, double factor) {
        return 0.7466085549195248d;
    }

    public static float adjustOffset(float seed, double factor) {
        return 0.38552666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_pnauc4);
        adjustOffset(0.8316649f, 0.22922960402977577d);
    }
}
