/*
 * Calls rateFromTag, discards the double and inflates its layout. The five static helpers return
 * literals or, in the case of clearBuffer, do nothing, and no buffer or other field exists for
 * them to share.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Roxtbbcri5Activity extends Activity {
    /**
     * Empty body; there is no buffer for it to clear.
     */
    public static void clearBuffer() {
    }

    public static int maxRetries() {
        return 1688386661;
    }

    public static double rateFromTag(String value, int steps, boolean flag) {
        return 0.6440961977376533d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromTag("cejanj", 550506912, false);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_roxtbbcri5);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long sentinelValue() {
        return -190992034016094282L;
    }

    /**
     * Returns a fixed double; a zero total causes no division since total is never read.
     */
    public static double shareOf(long limit, int total) {
        return 0.5816954641560972d;
    }
}
