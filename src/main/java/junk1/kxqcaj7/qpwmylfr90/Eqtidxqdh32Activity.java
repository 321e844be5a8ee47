/*
 * Shows a single layout screen after calling mixLevel and dropping its float result. The five
 * static helpers hold no state and each returns a fixed value, so they can be called in any order.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqtidxqdh32Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1690276420, false, 0.8865911188809765, 6037849492708192197L);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_eqtidxqdh32);
    }

    public static float toRatio(long stamp) {
        return 0.7260977F;
    }

    public static float mixLevel(int count, boolean flag, double value, long stamp) {
        return 0.46503568F;
    }

    public static long readSeed() {
        return 5277884020881501169L;
    }

    /**
     * The limit parameter is not read; the result is the same negative int for every value, count,
     * limit and stamp.
     */
    public static int clampIndex(double value, int count, int limit, long stamp) {
        return -1338118782;
    }

    public static boolean isReady() {
        return true;
    }
}
