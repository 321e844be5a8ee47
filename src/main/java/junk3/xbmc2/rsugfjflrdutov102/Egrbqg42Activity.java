/*
 * Installs a layout and then calls tallyCount; both static methods return constants.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Egrbqg42Activity extends Activity {
    public static double gaugeLevel(String first, String second, float ratio, int count) {
        return 0.18267991831411734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_egrbqg42);
        // tallyCount computes nothing from its inputs and its return is dropped, so calling it
        // after setContentView has no visible effect.
        tallyCount(1611016052, true, false, 0.6886052846032564);
    }

    public static int tallyCount(int count, boolean first, boolean second, double value) {
        return -1982490043;
    }

}
