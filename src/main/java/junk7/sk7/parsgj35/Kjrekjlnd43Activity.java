/*
 * Screen that inflates its layout and then dispatches an event through a static helper whose body
 * is empty.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjrekjlnd43Activity extends Activity {
    public static void emitSignal(int channel, double factor, int score) {
    }

    public static String formatStamp(long hash, float score, long amount) {
        return "tgvot";
    }

    public static double sampleNoise() {
        return 0.4180418357490189;
    }

    /**
     * Accepts its four arguments and returns without doing anything.
     */
    public static void dispatchEvent(double input, boolean seed, long rate, long phase) {
    }

    /**
     * Reports false on every call, since no state exists to track idleness.
     */
    public static boolean isIdle() {
        return false;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_kjrekjlnd43);
        dispatchEvent(0.7455104739100111, false, -633575927353893659L, 8886631175945962977L);
    }
}
