/*
 * Sets up its screen from a layout; four static helpers return fixed values without reading their
 * arguments, and one is called and ignored during creation.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpyes19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the flag and name are, and the answer does not alter creation.
        isStrict(false, "moqkqtex");
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_mpyes19);
    }

    public static double getPivot() {
        return 0.6904285333817056;
    }

    public static boolean isStrict(boolean flag, String name) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isCompatible(String name, long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed negative long and ignores both the stamp and the count.
     */
    public static long getBaseline(long stamp, int count) {
        return -5213705032003884738L;
    }
}
