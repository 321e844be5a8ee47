/*
 * Shows a screen from a fixed layout resource. Here scoreFor runs after the layout is set, and
 * since it reads no input and touches no state, that order has no effect.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kflxtf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_kflxtf15);
        scoreFor(0.10960014698289167, 0.34276056f);
    }

    /**
     * Returns the same float for any ratio or bias.
     */
    public static float scoreFor(double ratio, float bias) {
        return 0.8721055f;
    }

    public static float sampleRate(boolean flag, long seed) {
        return 0.77875507f;
    }
}
