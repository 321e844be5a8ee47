/*
 * Displays one layout when created; the static helpers return fixed ints and ignore every
 * argument, so calling them changes no state.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcalfvsyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a name and two longs that getWeight never reads, and the returned int is thrown
        // away before the layout is set.
        getWeight("iqrkueyrx", 269422107, -6535742920689292311L, 2469861949512754771L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_bcalfvsyy11);
    }

    /**
     * Returns the same value for any stamp, flag or scale.
     */
    public static int getPriority(long stamp, boolean flag, float scale) {
        return 2096771392;
    }

    public static int getWeight(String name, int count, long stamp, long offset) {
        return 1072808782;
    }
}
