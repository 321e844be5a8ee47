/*
 * Inflates its layout and then calls getBaseline; each static helper returns a fixed double or
 * float and keeps no state between calls.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhruebe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_dhruebe21);
        getBaseline();
    }

    public static double getBaseline() {
        return 0.3290377814508494;
    }

    /**
     * The result is 0.07324225f whatever itemId or the three numbers hold, so null is accepted.
     */
    public static float computeDelta(String itemId, double parsedFrom, double what, float previous) {
        return 0.07324225f;
    }

    public static double estimateGain(boolean isBase, boolean isSeries, float what, boolean name) {
        return 0.7498995765809849;
    }
}
