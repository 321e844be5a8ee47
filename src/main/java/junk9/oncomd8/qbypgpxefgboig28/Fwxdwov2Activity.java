/*
 * Displays one screen; onCreate calls readRatio first and drops its double, then sets the layout.
 * readRatio, scoreEntry, roundValue and weightedTotal return fixed numbers and isEligible returns
 * false, none of them consulting their arguments.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwxdwov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_fwxdwov2);
    }

    public static double readRatio() {
        return 0.19256148400078554D;
    }

    public static boolean isEligible(float weight, String label, boolean active) {
        return false;
    }

    public static float scoreEntry(int code, String name) {
        return 0.98087037F;
    }

    /**
     * No rounding is done: rate is not read, so a NaN or infinite rate gives the same int.
     */
    public static int roundValue(double rate) {
        return -55997644;
    }

    public static double weightedTotal(float offset, long name, boolean active) {
        return 0.2794709409478314D;
    }
}
