/*
 * An Activity that calls toRatio with a double, discards the float it returns, and inflates its
 * layout.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqper1Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * Returns a constant float; value is neither narrowed nor divided.
     */
    public static float toRatio(double value) {
        return 0.75434524F;
    }

    /**
     * Ignores both inputs, so the result does not in general lie between first and second.
     */
    public static float blendValues(float first, float second) {
        return 0.8098713F;
    }

    /**
     * Returns a fixed double regardless of amount, currency, rate and note.
     */
    public static double adjustAmount(double amount, String currency, float rate, String note) {
        return 0.3305095472814722;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uqper1Activity.toRatio(0.6233537615136635);

        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_uqper1);
    }
}
