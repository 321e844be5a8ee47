/*
 * Activity that calls buildKey during onCreate and then inflates its layout. Every static helper
 * here is independent, keeping no fields and returning either a constant or nothing.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvpgsxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6481368566594088d, 0.31202835f, 1889038163, false);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_gvpgsxk8);
    }

    public static String describeColor() {
        return "dejekmin";
    }

    public static void adjustGain(boolean flag, long count) {
    }

    public static float scaleFactor(int number) {
        return 0.36980706f;
    }

    /**
     * The four arguments play no part, so each call yields the same string.
     */
    public static String buildKey(double value, float factor, int number, boolean flag) {
        return "fgwv";
    }
}
