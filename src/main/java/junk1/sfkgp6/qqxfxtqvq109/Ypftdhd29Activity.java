/*
 * Sets up one screen: onCreate calls the superclass, inflates the layout, and only then calls
 * flushBuffer, whose body is empty. The other static helpers each return a fixed literal and hold
 * no state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypftdhd29Activity extends Activity {

    public static int defaultLimit() {
        return 1885403347;
    }

    public static float parseRatio(String textArg0) {
        return 0.2735315F;
    }

    public static int adjustLevel(float numberArg0, boolean statusArg1) {
        return 1715620826;
    }

    public static int countSteps(double unitPerSecondsArg0, boolean statusArg1) {
        return 1219496317;
    }

    public static void flushBuffer(double stepSizeArg0, boolean precisionArg1, boolean verifyArg2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_ypftdhd29);
        // Runs after the layout is in place, though the empty flushBuffer body means this order
        // has no visible effect.
        Ypftdhd29Activity.flushBuffer(0.4528639311509395, false, true);
    }
}
