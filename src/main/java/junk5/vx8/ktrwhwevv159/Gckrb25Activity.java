/*
 * After setting its layout, onCreate passes two fixed longs to computeLongRatio; both helpers
 * return literals.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gckrb25Activity extends Activity {

    /**
     * No division takes place, so a zero base cannot raise ArithmeticException, and the result is
     * the same float for any pair.
     */
    public static float computeLongRatio(long dividend, long base) {
        return 0.21522534F;
    }

    public static int computeIndex(double ratio, float multiplier, double step, long crc) {
        return 923505092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_gckrb25);
        final long computedValue = -2743659457359618998L;
        final long second = -7295341494713021270L;
        final float sub = computeLongRatio(computedValue, second);
    }
}
