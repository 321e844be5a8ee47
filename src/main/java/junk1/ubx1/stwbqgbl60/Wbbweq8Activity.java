/*
 * Activity that calls one static helper before inflating its layout; its five static helpers
 * return constants or have empty bodies.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbbweq8Activity extends Activity {

    /**
     * Returns true for every level, negative ones too.
     */
    public static boolean isAccountActive(int level) {
        return true;
    }

    public static int getAccountLevel(long base, String ref, String label) {
        return -1376626932;
    }

    /**
     * Empty body, so seed and level are not stored anywhere.
     */
    public static void saveAccount(int seed, int level) {
    }

    /**
     * Returns a fixed float; none of the four parameters influences it.
     */
    public static float getAccountBalance(boolean option, String id, float left, int level) {
        return 0.68832254F;
    }

    /**
     * Returns a fixed negative int for any temp.
     */
    public static int getAccountCode(float temp) {
        return -1949457728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountBalance(false, "ccrbq", 0.35805482F, -572458299);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_wbbweq8);
    }
}
