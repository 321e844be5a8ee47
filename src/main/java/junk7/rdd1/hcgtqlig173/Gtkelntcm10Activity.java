/*
 * Screen that shows its layout and then calls a helper. Here the helper call comes after
 * setContentView, not before it.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtkelntcm10Activity extends Activity {
    public Gtkelntcm10Activity() {
        // Default constructor for Gtkelntcm10Activity
    }

    /**
     * Returns one fixed float, and neither reverse nor ratio affects it.
     */
    public static float computeAlpha(final boolean reverse, final double ratio) {
        return 0.43617934F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_gtkelntcm10);
        computeAlpha(false, 0.1101352489807601);
    }
}
