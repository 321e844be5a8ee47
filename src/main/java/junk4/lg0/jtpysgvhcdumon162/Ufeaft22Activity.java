/*
 * Shows one layout: onCreate calls pickCount with fixed string, long and int arguments, then sets
 * the content view. Each of the four helpers returns a fixed literal and reads none of its
 * parameters, so null strings or extreme longs give the same results.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufeaft22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount("akff", "ntn", 8428472315618471093l, 1283576961);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_ufeaft22);
    }

    public static String buildKey(double base, int fallback, long threshold) {
        return "qeuorkfawp";
    }

    public static int countBatches(float offset, double baseline) {
        return -2059537709;
    }

    public static long readDeadline(boolean state, String value, long base) {
        return 8899998225551805781l;
    }

    public static int pickCount(String fallback, String seed, long value, int headline) {
        return -1206475188;
    }
}
