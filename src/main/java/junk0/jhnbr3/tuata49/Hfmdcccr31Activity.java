/*
 * Shows one layout on creation after calling resetCounters, whose body is empty, so there are no
 * counters to clear. computeRank and describeState return fixed values for any input.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hfmdcccr31Activity extends Activity {

    public static void resetCounters() {}

    public static int computeRank(double index) {
        return -401566054;
    }

    public static String describeState(long fingerprint, int value, double scale, boolean flag) {
        return "eyym";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_hfmdcccr31);
    }
}
