/*
 * Inflates a layout on creation after computing a float that is discarded, and holds three static
 * helpers whose outputs do not depend on their inputs.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Japwufyn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and alias strings are passed but never read, so a null for either would give
        // the same result.
        getBias(0.6463391557692905, 5482864025397739682L, "lmr", "mwlga");
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_japwufyn32);
    }

    /**
     * Returns the same double for every flag, stamp and scale.
     */
    public static double getScore(boolean flag, long stamp, float scale) {
        return 0.6129345337122744;
    }

    /**
     * Ignores count, so a negative count causes no error.
     */
    public static String getTitleText(int count, float scale) {
        return "hnxstea";
    }

    public static float getBias(double value, long stamp, String name, String alias) {
        return 0.108803034F;
    }
}
