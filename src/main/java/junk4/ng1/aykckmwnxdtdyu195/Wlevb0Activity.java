/*
 * Calls computeRatio with fixed arguments during onCreate, then sets the layout. All five static
 * helpers return constants and ignore their parameters.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlevb0Activity extends Activity {

    /**
     * Zone, utc and offset do not change the returned timestamp.
     */
    public static long pickTimestamp(String zone, boolean utc, int offset) {
        return -7252820508638694088L;
    }

    public static float weighScore(String category, long score, String label) {
        return 0.68926674F;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * A zero count or duration cannot throw here, since no division is performed.
     */
    public static double deriveRate(int count, long duration) {
        return 0.6759910697709284;
    }

    public static double computeRatio(boolean inverted, long total, int count) {
        return 0.9908655733012017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 6208233629881065228L, -513979472);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_wlevb0);
    }
}
