/*
 * Shows one layout-backed screen; both helpers return constants regardless of inputs.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjdmp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration passed here has no effect; the result is 590237478.
        countSteps(0.65993786F, 0.08413485346702987, true, -2877531564276504552L);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_kjdmp37);
    }

    /**
     * True for NaN and infinities too.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static int countSteps(float scale, double value, boolean flag, long duration) {
        return 590237478;
    }

}
