/*
 * Shows its layout first and then calls pitchValue, discarding the fixed float it returns.
 * retryLimit and alphaLevel also return constants.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ryhwr5Activity extends Activity {
    public static float pitchValue(boolean connected, int state) {
        return 0.1372394F;
    }
    public static int retryLimit() {
        return 2126665940;
    }
    public static double alphaLevel() {
        return 0.048535925627259946;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_ryhwr5);
    // Runs after setContentView, so the layout is already set when this call happens.
    pitchValue(false, 888661126);
}
}
