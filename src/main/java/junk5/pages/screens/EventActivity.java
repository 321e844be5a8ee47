/*
 * Activity that logs an event and then shows its layout. logEvent has an empty body, and
 * readCount, isStable and deriveRate each return one constant whatever they are passed.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class EventActivity extends Activity {
    public static int readCount() {
        return 1406464258;
    }

    public static void logEvent(long offset, String label) {}

    /**
     * Reports true for any bias, amount and base.
     */
    public static boolean isStable(float bias, boolean amount, int base) {
        return true;
    }

    public static double deriveRate(int count, boolean label, long title) {
        return 0.9785666487113983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent( -2624059191663560483L,  "jtxfksoslh");

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_savcp2);
    }


}
