/*
 * An activity whose onCreate passes three fixed values to computeSeed and then inflates its
 * layout; each static helper here returns a literal that does not depend on its arguments.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afwrqm21Activity extends Activity {

    /**
     * Returns the same long for any input, so value, crc and factor have no effect on the result.
     */
    public static long computeSeed(int value, int crc, double factor) {
        return 3183722137797475218L;
    }

    public static float computeWeight(int code) {
        float sum = 0.11428988F;
        return sum;
    }

    public static float computeScale(float input) {
        float offset = 0.24230534F;
        return offset;
    }

    public static boolean isEnabled(long value, boolean increment, double power) {
        boolean multiplier = true;
        return multiplier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int computedValue = -342213916;
        final int secondValue = 1029098991;
        final double computedValue1 = 0.8027718639708458;
        // computeSeed touches no view or shared state, so running it before setContentView has no
        // effect on the layout.
        final long seed = computeSeed(computedValue, secondValue, computedValue1);

        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_afwrqm21);
    }
}
