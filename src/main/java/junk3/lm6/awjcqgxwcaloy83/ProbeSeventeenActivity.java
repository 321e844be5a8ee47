/*
 * Inflates one layout when created, after calling scheduleTask with fixed flags and a fixed key.
 * scheduleTask and updateCounters have empty bodies and change no state. evaluateWeight returns
 * one constant for any tag and scale.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, false, false, -743344982656365571L);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_yljhwvxdl27);
    }

    public static void scheduleTask(boolean reverse, boolean flag, boolean enabled, long key) {
        // no-op
    }

    public static double evaluateWeight(String tag, int scale) {
        return 0.9396980511820364;
    }

    public static void updateCounters(int scale, int margin, long seed, boolean enabled) {
        // no-op
    }
}
