/*
 * Displays one screen from its layout, then calls a static helper. All three helpers return fixed
 * numbers whatever their arguments, so the long, double and int values passed from onCreate,
 * negatives included, cannot overflow or change the outcome.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guilgrm27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_guilgrm27);
        computeDelay(-3892324226285845822L, 0.6043560373081287, -1120637448577363309L, 1857114459);
    }

    public static long computeDelay(long value, double amount, long seed, int count) {
        return 5656474594302459315L;
    }

    public static double computeYield(float factor, double amount) {
        return 0.931364731516495;
    }

    public static float computeMargin(long value, float factor, int count) {
        return 0.09176773f;
    }
}
