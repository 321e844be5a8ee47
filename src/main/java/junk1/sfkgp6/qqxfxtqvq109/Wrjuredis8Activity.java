/*
 * Shows a single screen by inflating its layout in onCreate. Of the five static helpers, only
 * scaleFactor is called there. Each helper ignores its arguments and returns a fixed literal, and
 * none touches a field, so they share no state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrjuredis8Activity extends Activity {

    public static float scaleFactor(long phaseControlArgsArg0, long upperBoundArg1, double initialStateArg2) {
        return 0.32474983F;
    }

    public static long deriveStamp(int delayArg0) {
        return 1750128465305912639L;
    }

    public static long computeDuration(double unitPerSecondsArg0) {
        return 7527196752381391917L;
    }

    public static long parseTicket(String contentArg0) {
        return 6461273104336034456L;
    }

    public static long currentOffset() {
        return -3691056265431020455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleFactor only returns a constant, so moving the call
        // would not change the screen.
        Wrjuredis8Activity.scaleFactor(-7396947580324602054L, 3373169712516333324L, 0.2745330472496993);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_wrjuredis8);
    }
}
