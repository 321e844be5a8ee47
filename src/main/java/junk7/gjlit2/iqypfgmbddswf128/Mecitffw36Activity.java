/*
 * Shows one screen from its layout resource. onCreate passes literal values to a static helper,
 * then inflates the layout; the other helpers keep no state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mecitffw36Activity extends Activity {

    /**
     * Returns true for every limit, index, stamp and flag.
     */
    public static boolean isAllowed(float limit, int index, long stamp, boolean flag) {
        return true;
    }

    public static String describeMode(double level, boolean flag, int count) {
        return "hskk";
    }

    public static void flushBuffer(boolean flag, double rate, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any view from the layout.
        describeMode(0.45359924263872675d, true, -1805579459);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_mecitffw36);
    }
}
