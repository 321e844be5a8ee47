/*
 * Displays one screen from its layout after calling the gain helper. The getters and compute
 * helpers return constants, and the record and pulse helpers have empty bodies, so no call stores
 * anything or depends on an earlier call.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixnvapiar19Activity extends Activity {

    public static void recordValue(double amount, long value, float factor, int count) {
    }

    public static String buildCaption(boolean flag) {
        return "pglfxsnb";
    }

    public static int getCount() {
        return 566871035;
    }

    public static float computeGain(String text, float factor) {
        return 0.42220867f;
    }

    public static void pulse(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain("igxpdiihj", 0.45790523f);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ixnvapiar19);
    }
}
