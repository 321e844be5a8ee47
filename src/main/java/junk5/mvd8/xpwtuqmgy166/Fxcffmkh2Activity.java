/*
 * Inflates one screen's layout, then calls acceptRange and ignores its answer; the three static
 * helpers keep no state and return fixed values.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fxcffmkh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_fxcffmkh2);
        acceptRange(0.11530131f, -3089798917510708407L, -1273346011, false);
    }

    /**
     * Returns true for every value, seed, count and flag.
     */
    public static boolean acceptRange(float f, long seed, int count, boolean z) {
        return true;
    }

    public static float offsetFor(float scale, int length, double scale2) {
        return 0.6677991f;
    }

    /**
     * The text is never read, so a null text still yields the fixed double.
     */
    public static double weightFor(String text, long seed, double scale) {
        return 0.8289853018974386;
    }
}
