/*
 * Shows one fixed layout on creation. Each static helper returns one constant whatever its
 * arguments, so the computeRatio call in onCreate leaves no state behind and the screen is the
 * same on every launch.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bueys10Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(double total, double base, float low, float high) {
        return 0.09878243528079111;
    }

    public static long lookupTotal(int offset, float rate, int count) {
        return 381426147207780719L;
    }

    public static int countItems(long key, float seed) {
        return -73025186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view exists yet; it returns the same double for any
        // inputs.
        computeRatio(0.7089367528339218, 0.5117398839140288, 0.7874017F, 0.7951223F);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_bueys10);
    }
}
