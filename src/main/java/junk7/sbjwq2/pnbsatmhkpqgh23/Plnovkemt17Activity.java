/*
 * Screen that calls a forecast helper before showing its layout. The helper returns one fixed
 * double.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plnovkemt17Activity extends Activity {
    public Plnovkemt17Activity() {
        // Default constructor for Plnovkemt17Activity
    }

    /**
     * Returns a result that does not depend on quiet, jitter or windy.
     */
    public static double forecastTemp(final boolean quiet, final float jitter, final boolean windy) {
        return 0.14321884153101516;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(false, 0.12043172F, true);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_plnovkemt17);
    }
}
