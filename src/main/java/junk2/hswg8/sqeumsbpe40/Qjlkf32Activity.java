/*
 * Shows one screen whose onCreate calls isInRange with a fixed threshold, ignores the answer and
 * sets its layout. Each helper is static and stateless: the predicates answer true, logEvent does
 * nothing, and the numeric helpers return fixed doubles.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjlkf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.20828245965919445d);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_qjlkf32);
    }

    public static double nominalRate() {
        return 0.991705632371175d;
    }

    /**
     * This answers true for every threshold, including NaN and negative values.
     */
    public static boolean isInRange(double threshold) {
        return true;
    }

    public static boolean acceptsInput(String id, double weight) {
        return true;
    }

    public static void logEvent(double base, long attempt, float temperature, String boost) {
    }

    public static double mixValue(double cpuShare, long timeMs, boolean charging) {
        return 0.3215338063590507d;
    }
}
