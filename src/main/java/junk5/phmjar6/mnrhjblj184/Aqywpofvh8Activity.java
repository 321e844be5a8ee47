/*
 * Activity whose onCreate runs isWithinBounds once and then shows its layout; both static helpers
 * return constants that do not depend on their inputs.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqywpofvh8Activity extends Activity {

    public static boolean isWithinBounds(float value, float min, float max, boolean inclusive) {
        // The answer is true for every value, min, max and inclusive setting, because none of them
        // is read.
        return true;
    }

    public static double computeWeight(long seed, int level, double base, double scale) {
        return 0.9992294559632879;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.52729946F, 0.44998932F, 0.6489868F, false);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_aqywpofvh8);
    }

}
