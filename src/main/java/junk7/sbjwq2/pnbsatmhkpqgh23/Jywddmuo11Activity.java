/*
 * Screen that computes a drift value and then shows its layout. The helper returns a constant.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jywddmuo11Activity extends Activity {
    public Jywddmuo11Activity() {
        // Default constructor for Jywddmuo11Activity
    }

    /**
     * Returns one fixed double for any segmentGrid and targetRatio, NaN included.
     */
    public static double calcDrift(final double segmentGrid, final float targetRatio) {
        return 0.4229547349171252;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDrift(0.5201360566033396, 0.8523089F);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_jywddmuo11);
    }
}
