/*
 * Activity that sets its layout and afterwards gets a scaled value from a static helper, passing
 * true.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Qqotw11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_qqotw11);
        final double r2 = scaleByFlag(true);
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double scaleByFlag(boolean scale) {
        return 0.5317356550595268;
    }
}
