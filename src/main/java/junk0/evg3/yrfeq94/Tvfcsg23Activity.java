/*
 * An Activity whose onCreate checks isWithinBounds on a literal value, then inflates its layout.
 * isWithinBounds returns false for any value, isPrimed returns true, and prepareSignal has an
 * empty body.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvfcsg23Activity extends Activity {

    public static void prepareSignal(double input, boolean flag, double start, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also false for NaN or infinite input, since value is never read.
        isWithinBounds(0.8519178034950342);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_tvfcsg23);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean isWithinBounds(double value) {
        return false;
    }
}
