/*
 * Displays one screen after calling isEnabledFlag, which returns true unconditionally. The result
 * is discarded, so no branch depends on it; hashSeed and dampenValue likewise return constants for
 * any input.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Suanmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_suanmx15);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static long hashSeed(String label, double factor, int offset) {
        return 3451070172382613352L;
    }

    public static float dampenValue(float input) {
        return 0.26755154f;
    }
}
