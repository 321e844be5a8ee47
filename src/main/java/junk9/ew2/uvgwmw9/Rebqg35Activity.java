/*
 * Shows one fixed layout at start after calling buildSignature and dropping its string; all four
 * static helpers return constants and read none of their parameters.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rebqg35Activity extends Activity {
    public static long readNonce() {
        return 3450640818186465707L;
    }

    public static String buildSignature(long first, long second) {
        return "xng";
    }

    /**
     * Flag, value and time are all ignored.
     */
    public static double scaleByFlag(boolean flag, double value, long time) {
        return 0.4282112417390952;
    }

    /**
     * Gives the same negative long for either flag and any stamp.
     */
    public static long offsetStamp(boolean flag, long stamp) {
        return -1932952106822735675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Rebqg35Activity.buildSignature(6707926890215813585L, 2867599393587275946L);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_rebqg35);
    }

}
