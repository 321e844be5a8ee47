/*
 * Activity that calls getDelay before inflating its layout. Its static helpers return fixed
 * constants or have empty bodies, and none of them reads its inputs.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ujomlo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay only returns a constant with no side effects, so discarding its value leaves
        // layout setup unaffected.
        getDelay();
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ujomlo27);
    }


    /**
     * Reports false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int getDelay() {
        return 366595475;
    }

    /**
     * Returns a fixed negative long; none of the four inputs is read.
     */
    public static long measureSpan(double start, long end, double range, double offset) {
        return -3738491346604079316L;
    }

    public static void logEvent(java.lang.String string, boolean first, boolean second) {
    }

    public static double parseRatio(java.lang.String string) {
        return 0.839893800488231;
    }
}
