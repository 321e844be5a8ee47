/*
 * Android activity that, when created, calls readCounter and then shows its layout resource. Every
 * static helper here returns a hard-coded constant whatever arguments it gets, so the helpers
 * share no state and can be called in any order.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aaqlgql25Activity extends Activity {

    public static long readCounter(long start) {
        // Gives this same long for any start value, including the one onCreate passes.
        return -635244927591542690L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(String prefix, double weight, boolean flag, boolean strict) {
        return "iswvey";
    }

    public static float adjustRatio(float ratio, boolean invert) {
        return 0.11045319F;
    }

    public static long deriveTimestamp(long seed, float scale, long offset) {
        return -5603716486444109230L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        readCounter(-7291223836234618859L);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_aaqlgql25);
    }

}
