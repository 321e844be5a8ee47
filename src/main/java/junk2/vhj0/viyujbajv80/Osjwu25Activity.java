/*
 * Calls sampleStamp, discards the long and inflates its layout. All five static helpers return
 * literals that do not depend on their arguments, so no value passes between them.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Osjwu25Activity extends Activity {
    /**
     * Returns a small fixed double; a zero count causes no division because count is never read.
     */
    public static double ratioOf(float slot, String ticket, boolean sorted, float count) {
        return 1.739543316836567e-05d;
    }

    public static long sampleStamp(boolean sorted, float length, long count) {
        return 6037501408534473066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(true, 0.08847481f, 5484710784674319632L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_osjwu25);
    }

    /**
     * Returns true for any length, size, depth and fast, so every input counts as in range.
     */
    public static boolean isInRange(int length, float size, float depth, boolean fast) {
        return true;
    }

    /**
     * Returns one long for every score, total and epoch.
     */
    public static long hashSeed(String score, float total, double epoch) {
        return 2344722324142396493L;
    }

    /**
     * Returns the same string for any delta and length.
     */
    public static String buildPrefix(int delta, long length) {
        return "ineheapck";
    }
}
