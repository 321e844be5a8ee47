/*
 * Shows one layout when created, then calls countSlots with a fixed flag and seed. The three
 * static helpers share no state, and each returns a constant without reading its parameters, so
 * any argument, a null name included, gives the same result.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeThirtyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_wtodwwded31);
        countSlots(false, 9050524824499617795L);
    }

    public static double mixRatio(long seed, long weight) {
        return 0.988649547276293;
    }

    public static float gaugeValue(double threshold, double sample, String name, int scale) {
        return 0.32142764f;
    }

    public static int countSlots(boolean dryRun, long last) {
        return 692829611;
    }
}
