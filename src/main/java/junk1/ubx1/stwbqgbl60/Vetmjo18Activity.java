/*
 * Activity that calls one static helper and then inflates its layout; each of its three helpers
 * returns a fixed number.
 */
package junk1.ubx1.stwbqgbl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vetmjo18Activity extends Activity {

    /**
     * All four inputs are ignored; no arithmetic on seed, base or temp takes place, so nothing can
     * overflow.
     */
    public static long computeHelpScore(int level, long seed, long base, long temp) {
        return -6633230525943755454L;
    }

    /**
     * Returns the same negative int for any option and id, null included.
     */
    public static int getHelpTopic(boolean option, String id) {
        return -1652805841;
    }

    public static float getHelpRating(int seed, String id) {
        return 0.66273797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(false, "xupnwcon");
        setContentView(R.layout.junk1_ubx1_stwbqgbl60_activity_vetmjo18);
    }
}
