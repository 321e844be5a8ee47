/*
 * Screen that shows its layout and then calls a threshold helper, which returns a fixed float.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ukwilltn0Activity extends Activity {
    public Ukwilltn0Activity() {
        // Default constructor for Ukwilltn0Activity
    }

    /**
     * Returns the same float for any position, rounding flag or varName, null included.
     */
    public static float pickThreshold(final long position, final boolean rounding, final String varName) {
        return 0.6744399F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_ukwilltn0);
        pickThreshold(-1_354_613_587_802_368_532L, false, "xld");
    }
}
