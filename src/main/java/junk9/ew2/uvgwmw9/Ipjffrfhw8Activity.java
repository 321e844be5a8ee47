/*
 * Shows one fixed layout at start after calling computeScore and discarding the double; the three
 * static helpers return constants regardless of argument values.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipjffrfhw8Activity extends Activity {
    public static long deriveStamp(double value, float scale) {
        return -9110798716693618123L;
    }

    /**
     * Returns true for any id, stamp, text or count, null text included.
     */
    public static boolean verifyRecord(int id, long stamp, String text, int count) {
        return true;
    }

    /**
     * Same tiny positive double for every input.
     */
    public static double computeScore(boolean flag, float weight, String text, int count) {
        return 3.3908444008190486e-06;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Ipjffrfhw8Activity.computeScore(false, 0.06458694f, "cxfddq", -939804981);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_ipjffrfhw8);
    }

}
