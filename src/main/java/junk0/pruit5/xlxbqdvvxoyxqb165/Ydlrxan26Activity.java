/*
 * Android activity that calls checkEnabled and then inflates its layout. The three static helpers
 * return constants and ignore their inputs.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydlrxan26Activity extends Activity {
    public static int mapLevel(long seed) {
        return 1924587529;
    }

    public static long loadStamp() {
        return -3373787975359131914L;
    }

    /**
     * Returns false every time, even when enabled is true, as onCreate passes it.
     */
    public static boolean checkEnabled(float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.2494204f, true);

        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_ydlrxan26);
    }
}
