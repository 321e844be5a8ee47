/*
 * Formats a mode label during creation without using it, then sets the layout. The three static
 * helpers return fixed values, and none reads a stored mode.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lymse9Activity extends Activity {
    /**
     * Returns a literal for any level, mode or flag.
     */
    public static String formatMode(double level, int mode, boolean flag) {
        return "hfut";
    }

    /**
     * Returns false on every call and checks no state.
     */
    public static boolean isModeOn() {
        boolean result = false;
        return result;
    }

    public static float getModeLevel() {
        float result = 0.9594044f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMode(0.24035575905792894,330535879,true);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_lymse9);
    }

}
