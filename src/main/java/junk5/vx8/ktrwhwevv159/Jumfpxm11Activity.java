/*
 * onCreate hands a fixed period, factor and capacity to resetState before setting its layout; the
 * other helpers return literals.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jumfpxm11Activity extends Activity {

    /**
     * The body is empty, so no state is reset by this call.
     */
    public static void resetState(long threshold, float factor, long capacity) {
    }

    /**
     * Returns true for both values of frequency and for any low.
     */
    public static boolean isSatisfied(boolean frequency, float low) {
        boolean attribute = true;
        return attribute;
    }

    public static float computeGain(float weight, double score, int level) {
        return 0.13931173F;
    }

    /**
     * Returns one fixed double whatever start, high and capacity are.
     */
    public static double computeAngle(long start, boolean high, float capacity) {
        return 0.3084523389384053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long period = -1757164490215136320L;
        final float body = 0.3391953F;
        final long capacity = -7733585201196148600L;
        resetState(period, body, capacity);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_jumfpxm11);
    }
}
