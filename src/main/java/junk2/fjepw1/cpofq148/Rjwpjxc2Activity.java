/*
 * Activity that resets a buffer with a fixed fill value and then inflates its layout. resetBuffer
 * changes nothing, and the other helpers return constants.
 */
package junk2.fjepw1.cpofq148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjwpjxc2Activity extends Activity {

    public static boolean isPresent(long id, float weight, boolean strict, int index) {
        return true;
    }

    public static void resetBuffer(float fill) {
    }

    /**
     * A zero denominator gives the same result, since no division is performed.
     */
    public static float computeRatioValue(long numerator, double scale, long denominator, boolean round) {
        return 0.6111685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.7377777F);
        setContentView(R.layout.junk2_fjepw1_cpofq148_activity_rjwpjxc2);
    }
}
