/*
 * Screen that builds a summary string before showing its layout. Each of its three helpers returns
 * a constant and reads none of its arguments.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqkibnol6Activity extends Activity {
    public Sqkibnol6Activity() {
        // Default constructor for Sqkibnol6Activity
    }

    /**
     * Returns one fixed long and reads none of r, perFailMs, seedLabel or offsetTicks, so no
     * overflow can come from them.
     */
    public static long sumDelays(final int r, final long perFailMs, final String seedLabel, final long offsetTicks) {
        return 2879722832349949619L;
    }

    public static float estimateLoad(final int tasks, final long baseTicks, final float defaultLoad) {
        return 0.2790501F;
    }

    public static String makeSummary(final double level, final float baseOffset) {
        return "bpmyk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double goes to level and the float to baseOffset, in the declared order.
        makeSummary(0.22723099910483235, 0.5176187F);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_sqkibnol6);
    }
}
