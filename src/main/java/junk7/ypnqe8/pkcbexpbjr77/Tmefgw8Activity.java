/*
 * Activity that scores a sample from fixed arguments through a static helper before inflating its
 * layout. The label, shift and limit helpers are not called during creation.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Tmefgw8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double localNum = scoreSample(false, 0.3588349642837627, -146048443, "rud");
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_tmefgw8);
    }

    /**
     * Returns one literal for any level, null included.
     */
    public static String labelFor(String level) {
        return "malsqd";
    }

    /**
     * Returns a fixed float for any flags and values.
     */
    public static float computeShift(boolean x, float n2, boolean pending, long finalVal) {
        return 0.8550587f;
    }

    /**
     * Returns the same double for every input, so the score computed in creation does not depend
     * on the arguments given.
     */
    public static double scoreSample(boolean n, double weight, int m, String n2) {
        return 0.06195989480283315;
    }

    /**
     * Empty body, so no limit is applied.
     */
    public static void applyLimit(long localCnt, boolean h, boolean m, float mViewHolder) {

    }
}
