/*
 * Shows one screen after calling tuneGain, which returns a fixed double whatever offset or flag it
 * gets. startOffset takes no input and returns the same negative long on every call.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epahs46Activity extends Activity {

    public static long startOffset() {
        return -1577927231327043367L;
    }

    public static double tuneGain(double offsetArg0, boolean verifyArg1) {
        return 0.9847555194336914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epahs46Activity.tuneGain(0.37057461601403574, true);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_epahs46);
    }
}
