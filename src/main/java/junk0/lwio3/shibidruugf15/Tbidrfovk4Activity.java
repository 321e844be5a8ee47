/*
 * Sets up one screen: onCreate calls openSession and then inflates the layout. Every static helper
 * returns a fixed value, and the helpers share no state with each other.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbidrfovk4Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int openSession(long sessionId, String user, String token, int attempts) {
        return 999734967;
    }

    public static String getLabel(float scale) {
        return "umdtqabkg";
    }

    public static long getVersion() {
        return 3269616224148987692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws if an Activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        openSession(2915109299062674311L, "owue", "osjuxivc", 119037321);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_tbidrfovk4);
    }

    public static long computeScore(boolean win, boolean bonus, float level, float multiplier) {
        return -3888991159393012745L;
    }

    public static boolean isEnabled(int flags, float ratio) {
        return false;
    }
}
