/*
 * Calls isInRange before inflating the layout; the helpers hold no state, and each returns a
 * constant or does nothing.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrloe9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-900192151, 2195512968950154180L, -3058436452119682677L);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_vrloe9);
    }

    /**
     * Gives the same int for any pair of floats.
     */
    public static int pickIndex(float first, float second) {
        return -414015358;
    }

    public static float defaultGain() {
        return 0.64522314f;
    }

    public static void flushQueue(int limit) {
    }

    /**
     * Returns true for any limit and any x and y, in whichever order they are given.
     */
    public static boolean isInRange(int limit, long x, long y) {
        return true;
    }
}
