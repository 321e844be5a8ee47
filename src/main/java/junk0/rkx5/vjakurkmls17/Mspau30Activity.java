/*
 * Shows one screen from its layout. onCreate calls isAllowed first, but that check returns true
 * for every input and its result is not used, so it never blocks the layout.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mspau30Activity extends Activity {

    /**
     * Maps every value to the same int.
     */
    public static int scaleIndex(int value) {
        return 1108211627;
    }

    public static boolean isAllowed(String key, int value, String label, int priority) {
        return true;
    }

    public static long computeDeadline(float scale, String flag) {
        return -337158776492421356L;
    }

    public static double readMultiplier(int seed) {
        return 0.6295625224592253;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isAllowed("nlhmml", 1247885854, "jtf", 1228728535);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_mspau30);
    }
}
