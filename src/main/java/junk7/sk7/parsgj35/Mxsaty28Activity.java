/*
 * Screen that calls estimateLoad with literal arguments, then inflates its layout. The five static
 * helpers are independent and each returns a fixed value.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxsaty28Activity extends Activity {
    public static long baseTicks() {
        return -7374337749675056551L;
    }

    public static long rollingTotal(float level, int phase, long count) {
        return 2442538673933053131L;
    }

    /**
     * Returns one long for every id and size, so any two keys produce equal hashes.
     */
    public static long hashKey(String id, long size) {
        return -7512351742635319159L;
    }

    public static float readRatio() {
        return 0.061688602F;
    }

    /**
     * All four arguments are ignored, and the double literal is returned.
     */
    public static double estimateLoad(boolean rate, int phase, int scale, boolean amount) {
        return 0.9052564100613372;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 1681098382, 2092679250, true);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_mxsaty28);
    }
}
