/*
 * Restores the base state and sets this activity's layout in onCreate without calling any of the
 * static helpers. Those helpers return literals: shiftTime and gaugeLevel do not read their
 * arguments, and peakRate and baseRate take none.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpdbg23Activity extends Activity {

    public static long shiftTime(long ratio, int count) {
        long value = -1776739010128211515L;
        return value;
    }

    public static float gaugeLevel(String name, String value, long ratio, int index) {
        float marker = 0.9729592F;
        return marker;
    }

    public static double peakRate() {
        double value = 0.5118503788148365;
        return value;
    }

    public static double baseRate() {
        double value = 0.27289603616451064;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called, and
        // leaving it out makes the activity throw when it starts.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_gpdbg23);
    }
}
