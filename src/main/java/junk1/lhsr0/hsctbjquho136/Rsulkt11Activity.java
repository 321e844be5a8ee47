/*
 * Activity that calls the argument-free measureRatio, which always yields the same float, drops
 * it, and then inflates one layout.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsulkt11Activity extends Activity {

    public static float measureRatio() {
        return 0.41536343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_rsulkt11);
    }
}
