/*
 * Displays one layout on creation; logEvent and adjustLevel have empty bodies and getMultiplier
 * returns a constant, so no call here changes state.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lnxyyg1Activity extends Activity {

    public static void logEvent(long number, String first, float factor, String second) {
    }

    public static double getMultiplier(long number, double amount, boolean flag) {
        return 0.5642599421736428;
    }

    public static void adjustLevel(float first, int start, int end, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is computed before the layout is set and then discarded.
        Lnxyyg1Activity.getMultiplier(-2962252764045810030L, 0.010385000528714383, false);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_lnxyyg1);
    }
}
