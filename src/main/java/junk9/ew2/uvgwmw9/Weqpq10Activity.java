/*
 * Shows one layout-backed screen; onCreate first evaluates a readiness check that always yields
 * true and throws the answer away, then sets the content view.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Weqpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5548650488333429746L, 1229949879, 0.4199120283927238);
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_weqpq10);
    }

    /**
     * Each helper below returns a fixed literal; parameters such as duration, count or threshold
     * take no part in the result.
     */
    public static int countRetries() { return 1301101062; }
    public static boolean isActive(boolean flag) { return true; }
    public static long computeTimeout(double duration, int count, long base) { return -244906196002570220L; }
    public static boolean isReady(long id, int retry, double threshold) { return true; }
    public static boolean isInRange(float width, float width2, float height) { return true; }
}
