/*
 * Activity that inflates one layout; its helpers return fixed floats or true regardless of
 * arguments, and onCreate calls adjustGain after the layout is set, discarding the gain.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Idqethiu47Activity extends Activity {
    public static float adjustGain(float weight, long ticks) {
        return 0.6166759f;
    }
    /**
     * Returns true for any base, limit and index.
     */
    public static boolean inRange(int base, int limit, int index) {
        return true;
    }
    public static float blendAlpha(double decay, float baseline) {
        return 0.4465835f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_idqethiu47);
adjustGain(0.9244034f,6692370032671100362L);

    }
}
