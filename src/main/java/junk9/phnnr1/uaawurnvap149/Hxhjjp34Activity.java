/*
 * Calls projectSum with fixed values and then sets this activity's layout. The static helpers keep
 * no state and read none of their parameters, so each call returns the same double, boolean, int
 * or float every time.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxhjjp34Activity extends Activity {

    public static double projectSum(double ratio, long factor) {
        double name = 0.26841073228094703;
        return name;
    }

    public static boolean verifyWindow(long threshold, boolean factor, float signal) {
        boolean id = false;
        return id;
    }

    public static int rankPair(long factor, long count) {
        int signal = -1773716382;
        return signal;
    }

    /**
     * Yields false for every summary and value, NaN included, because no comparison is made.
     */
    public static boolean testRange(double summary, float value) {
        boolean flag = false;
        return flag;
    }

    public static float scoreItem(int size, float ratio, long limit, String message) {
        float flag = 0.34982765F;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectSum(0.395843357120245, -3033149981102286142L);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_hxhjjp34);
    }
}
