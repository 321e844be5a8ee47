/*
 * Activity that calls computeWeight with two strings and an int, then inflates its layout; each
 * helper either returns a literal or, for logEvent, does nothing.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yfxta19Activity extends Activity {

    public static int computePriority(boolean val0, float val1) {
        return 54720538;
    }

    public static int computeWeight(String val0, String val1, int val2) {
        return 183822563;
    }

    /**
     * Returns true for any inputs, null or differing strings included, since none are compared.
     */
    public static boolean isMatch(String val0, String val1, int val2, String val3) {
        return true;
    }

    public static void logEvent(boolean val0, boolean val1, String val2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gbx", "vhuuvbb", 760447090);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_yfxta19);
    }
}
