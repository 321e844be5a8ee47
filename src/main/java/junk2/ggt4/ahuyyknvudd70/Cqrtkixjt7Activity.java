/*
 * Activity that counts hits with a fixed threshold, seed, key and weight, then inflates its
 * layout. Both helpers return constants and keep no state.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cqrtkixjt7Activity extends Activity {

    public static float computeBlend(int first, int second, String mode) {
        return 0.89608884F;
    }

    /**
     * The result is negative for any arguments.
     */
    public static int countHits(double threshold, long seed, String key, double weight) {
        return -829817765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.36869390976876526, 2213229010962641862L, "qcwmkwgj", 0.5725842250423054);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_cqrtkixjt7);
    }
}
