/*
 * Shows a fixed layout; resetCounters has an empty body, the remaining helpers return constants
 * whatever their arguments, and onCreate calls computeNonce once and discards the long before
 * setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pthlc23Activity extends Activity {

    public static int computeRank(boolean available, float message, double scale) {
        return -1061366239;
    }
    public static boolean isMarked(double start, String name, boolean enabled) {
        return false;
    }
    public static void resetCounters(long amount, long index) {
    }
    /**
     * Every call yields -8551304731680573314, so two calls cannot produce different nonces.
     */
    public static long computeNonce(long deadline, float message, boolean available) {
        return -8551304731680573314l;
    }
    public static boolean isAllowed(int index, float weight, String title) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(7204008454669591116l, 0.45690894f, true);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_pthlc23);
    }

}
