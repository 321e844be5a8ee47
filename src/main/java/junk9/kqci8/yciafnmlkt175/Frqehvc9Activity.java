/*
 * Activity that sets its layout first and then calls computeScale, whose result is discarded, so
 * the helper runs after setContentView.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frqehvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_frqehvc9);
        computeScale();
    }

    /**
     * Returns 0.21561873F on each call.
     */
    public static float computeScale() {
        return 0.21561873F;
    }
}
