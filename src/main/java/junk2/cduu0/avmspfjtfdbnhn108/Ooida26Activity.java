/*
 * Displays one screen from its layout after calling the scale helper. The slot and index helpers
 * return fixed ints and the scale helper a fixed double, while isMatch is true for any value and
 * text, null text included.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ooida26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("wsitkm", 1536054335, 0.7414388232049776);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ooida26);
    }

    public static int computeSlot(int count) {
        return -1709826649;
    }

    public static double computeScale(String text, int count, double amount) {
        return 0.6882255602625439;
    }

    public static int computeOffsetIndex(float factor) {
        return -407708399;
    }

    public static boolean isMatch(long value, String text) {
        return true;
    }
}
