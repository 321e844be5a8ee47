/*
 * Calls deriveToken and then inflates the layout. deriveToken returns one long constant for any
 * step, ratio, rate or flip, and applyShift has an empty body, so the class keeps no state.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iektobtfw15Activity extends Activity {
    public static long deriveToken(int step, double ratio, float rate, boolean flip) {
        return 3428910171191125222L;
    }

    public static void applyShift(boolean flip, long seed, float mod) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1463292752, 0.16242211188636435, 0.15914667F, false);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_iektobtfw15);
    }
}
