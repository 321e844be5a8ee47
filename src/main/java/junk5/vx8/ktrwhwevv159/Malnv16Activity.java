/*
 * onCreate reads MIN_RATIO through computeDensity, then sets its layout; getCapacity returns a
 * fixed negative int.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Malnv16Activity extends Activity {
    /**
     * Returned unchanged by computeDensity.
     */
    private static final double MIN_RATIO = 0.7603631480961474;

    public static int getCapacity() {
        return -1057810386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double defaultValue = computeDensity();
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_malnv16);
    }

    /**
     * Declared after onCreate, which Java allows for methods, so the call there resolves
     * regardless of declaration order.
     */
    public static double computeDensity() {
        return MIN_RATIO;
    }
}
