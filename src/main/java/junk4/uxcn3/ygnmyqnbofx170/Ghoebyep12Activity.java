/*
 * Activity that shows one layout; computeRange and computeGain return fixed values regardless of
 * their arguments and applyShift has an empty body, so no helper shares or changes state.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghoebyep12Activity extends Activity {
    public static long computeRange(long seed, boolean flag, double a, double b) {
        return 8788473782922828236L;
    }

    public static double computeGain(double ratio, long id) {
        return 0.16862629708014876D;
    }

    public static void applyShift(int shift) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.16862629708014876D whatever ratio and id are.
        computeGain(0.3426513128692521D, -5341941587050732084L);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_ghoebyep12);
    }
}
