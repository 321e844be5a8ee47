/*
 * Creates one screen that first queries a static activity check, which answers true for all
 * inputs, and then inflates its layout.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkgvj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.50887704F, 5422023271412910114L, true, 0.26301157F);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_jkgvj20);
    }

    public static boolean isActive(float factor, long value, boolean flag, float otherFactor) {
        return true;
    }

    public static long computeSpan(long value, long otherValue, int number, float factor) {
        return 2416835880323767117L;
    }

    /**
     * The limit returned is a fixed negative long, the same for every factor and value.
     */
    public static long computeLimit(float factor, long value) {
        return -6567803135503368725L;
    }
}
