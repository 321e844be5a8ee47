/*
 * An Activity that inflates its layout, then passes a double to applyFactor and drops the result.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oxbtqhcxo7Activity extends Activity {

    /**
     * Returns a fixed double without reading value, so the output does not scale with the input.
     */
    public static double applyFactor(double value) {
        return 0.09722619097644469;
    }

    /**
     * Also returns a constant; onCreate does not call it.
     */
    public static float getWeight() {
        return 0.29427552F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_oxbtqhcxo7);

        Oxbtqhcxo7Activity.applyFactor(0.025503426107126526);
    }
}
