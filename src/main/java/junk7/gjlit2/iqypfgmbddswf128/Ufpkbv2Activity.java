/*
 * Activity that calls validateKey and then sets its layout. Each static helper returns a fixed
 * value, or in refresh's case has an empty body, so the methods share no state and need no call
 * order.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufpkbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. validateKey returns false for every key and number, so startup
        // never depends on it.
        validateKey("qmcnlgn", 1154749145);
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ufpkbv2);
    }


    public static boolean validateKey(java.lang.String string, int n) {
        return false;
    }

    public static long getTimestamp() {
        return 8505732623771387074L;
    }

    public static void refresh() {
    }

    /**
     * Gives the same int for every dp value, and no density conversion happens.
     */
    public static int scaleToPixels(double dp) {
        return 1079602107;
    }

    public static long computeOffset(double factor, float pivot) {
        return 3382861235365637184L;
    }
}
