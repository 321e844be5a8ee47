/*
 * onCreate blends two fixed floats with a ratio through computeBlend and then inflates the layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cvfswkgqo47Activity extends Activity {
    /**
     * The value computeBlend returns for every call.
     */
    private static final float FACTOR = 0.67883486F;

    /**
     * Returns FACTOR without using first, second or ratio, so with the inputs from onCreate the
     * result is FACTOR itself.
     */
    public static float computeBlend(float first, float second, double ratio) {
        return FACTOR;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float computedValue = 0.42585146F;
        final float second = 0.52126116F;
        final double power = 0.944780752807387;
        final float mix = computeBlend(computedValue, second, power);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_cvfswkgqo47);
    }
}
