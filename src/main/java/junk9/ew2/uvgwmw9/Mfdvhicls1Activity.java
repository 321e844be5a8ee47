/*
 * Shows one fixed layout at start after calling readBias and ignoring the float; both static
 * helpers return constants.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mfdvhicls1Activity extends Activity {
    /**
     * Level, text and count are not read, so null text gives the same double.
     */
    public static double adjustLevel(double level, String text, int count) {
        return 0.5793115201762602;
    }

    public static float readBias() {
        return 0.76518154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Mfdvhicls1Activity.readBias();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_mfdvhicls1);
    }

}
