/*
 * Sets up a screen that shows its own layout. The three static helpers each return a fixed value
 * and ignore their arguments, and onCreate calls one of them before the layout is set.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bsdowxsbx8Activity extends Activity {
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public Bsdowxsbx8Activity() {
        // Default constructor for Bsdowxsbx8Activity
    }

    /**
     * Returns the same long for every input, so enabled, includeDate and maxCount have no effect
     * on the result.
     */
    public static long nextStamp(final boolean enabled, final boolean includeDate, final int maxCount) {
        return 219_279_244_148_423_260L;
    }

    public static float scaleFactor(final float baseValue, final String unitLabel, final double ratio) {
        return 0.61938006F;
    }

    public static float measureRatio(final int left, final int right, final long stamp, final int weight) {
        return 0.57146305F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This call must come first, because Android raises an error when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        nextStamp(false, true, 1_214_589_334);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_bsdowxsbx8);
    }
}
