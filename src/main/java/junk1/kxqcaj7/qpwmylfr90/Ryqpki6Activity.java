/*
 * Shows a single layout screen after a call to calcSlot, whose int result is discarded. The four
 * static helpers keep no state and return constants without reading their parameters.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ryqpki6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(5107490987102450722L, false, "xbr");
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_ryqpki6);
    }

    public static String bandName(boolean flag) {
        return "glwjakchp";
    }

    public static double baseRate() {
        return 0.7168064312193253;
    }

    /**
     * Gives the same int for any stamp, flag and text, a null text included.
     */
    public static int calcSlot(long stamp, boolean flag, String text) {
        return 608952056;
    }

    /**
     * No lookup is performed; the text and value are ignored.
     */
    public static long lookupKey(String text, double value) {
        return -3692439434564071483L;
    }
}
