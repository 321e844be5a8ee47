/*
 * Shows one screen whose onCreate calls shouldRetry with fixed values, ignores the answer and sets
 * its layout. The static helpers keep no state: shouldRetry answers true for every input, the
 * numeric helpers return constants, and notifyPair has an empty body.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vxijft14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-9335775, 0.05983649389891921d, -1664310527);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_vxijft14);
    }

    public static boolean shouldRetry(int desiredFps, double countLimit, int countdownMs) {
        return true;
    }

    public static float lowWater() {
        return 0.15821826f;
    }

    /**
     * This gives the same float for any highWater and capacity, including a capacity of zero.
     */
    public static float tuneGain(double highWater, int capacity) {
        return 0.13534874f;
    }

    public static double baseWeight() {
        return 0.6108144071803597d;
    }

    public static void notifyPair(boolean abBoundary, boolean delaySec) {
    }
}
