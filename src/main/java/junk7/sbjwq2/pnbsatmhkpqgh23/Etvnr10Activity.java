/*
 * Screen that counts items and then shows its layout. storeSample has an empty body, and the other
 * helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etvnr10Activity extends Activity {
    public Etvnr10Activity() {
        // Default constructor for Etvnr10Activity
    }

    public static void storeSample(final float opacity, final String tag, final long total, final float brush) {
    }

    /**
     * Returns the same int for any capacity, so the long argument is never narrowed or checked.
     */
    public static int countItems(final long capacity) {
        return 1_690_919_097;
    }

    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String labelSample(final boolean enabled, final int maxSamples, final double alpha, final float beta) {
        return "tloiyrodl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3_894_023_098_502_921_924L);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_etvnr10);
    }
}
