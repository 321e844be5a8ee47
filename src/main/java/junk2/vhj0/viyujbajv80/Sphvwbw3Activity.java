/*
 * Inflates its layout and then calls hasPending, discarding its result. The five static helpers
 * each return a constant, so every check they express always comes out the same way.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sphvwbw3Activity extends Activity {
    /**
     * Returns true for any base, step, count and limit.
     */
    public static boolean isAllowed(int base, boolean step, boolean count, double limit) {
        return true;
    }

    /**
     * Returns false for any delay and count, so nothing counts as expired.
     */
    public static boolean isExpired(long delay, int count) {
        return false;
    }

    /**
     * Returns the same string for any scale, span and value.
     */
    public static String joinKeys(long scale, long span, String value) {
        return "rbrglyaig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_sphvwbw3);
        hasPending();
    }

    public static float rateScale(boolean sorted, long width) {
        return 0.6921351f;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean hasPending() {
        return true;
    }
}
