/*
 * Activity that calls one static helper before inflating its layout; its four static helpers
 * return constants or do nothing.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfqqi16Activity extends Activity {

    /**
     * Empty body with no fields to reset, so calling it has no effect.
     */
    public static void resetPlayer() {
    }

    public static long getPlayerPosition(int id, double precision, int mode, boolean option) {
        return 2324061465636618977L;
    }

    /**
     * Returns a fixed negative int; neither the float nor the seed is read.
     */
    public static int computePlayerVolume(float ignored, long seed) {
        return -538035986;
    }

    public static long getPlayerDuration(String locale) {
        return -6777405800798619396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it changes no state, so its order does not affect the
        // layout.
        computePlayerVolume(0.97706866F, 8582334267139878552L);
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_rfqqi16);
    }
}
