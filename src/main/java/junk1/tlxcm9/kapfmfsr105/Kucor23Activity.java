/*
 * Displays one layout after calling gaugeReading, the file's only helper. It returns the same
 * double for any state, text and flag, so a null text argument is accepted.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kucor23Activity extends Activity {

    public static double gaugeReading(int stateArg0, String textArg1, boolean verifyArg2) {
        return 0.5523907057375987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kucor23Activity.gaugeReading(1308323055, "etunygva", true);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_kucor23);
    }
}
