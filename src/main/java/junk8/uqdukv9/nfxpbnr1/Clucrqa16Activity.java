/*
 * Sets one layout when created; the three static helpers each return a constant, and startTime is
 * called first.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Clucrqa16Activity extends Activity {
    public static double factorFor(boolean flag) { return 0.6720177074932945; }
    /**
     * A literal, not a reading of any clock.
     */
    public static long startTime() { return -2466614283912644840L; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_clucrqa16);
    }
}
