/*
 * An Android screen that inflates its layout first and then calls a static state helper with an
 * empty body. The other helpers return fixed literals regardless of their input.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rnqggb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_rnqggb10);
        // This runs after setContentView, but applyState does nothing, so the order has no visible
        // effect.
        Rnqggb10Activity.applyState(true);
    }

    public static String buildKey(long a, long b) {
        return "bebxpqm";
    }

    public static long getTimeout() {
        return -2403892182178970829L;
    }

    public static void applyState(boolean enabled) {
    }

    public static boolean validateInput(String input, float scale, boolean strict, int limit) {
        // The result is false for every input, including a null string.
        return false;
    }
}
