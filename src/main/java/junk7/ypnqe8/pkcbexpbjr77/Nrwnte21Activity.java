/*
 * Activity that gathers four fixed local values and passes them in a different order to a static
 * gain adjuster before inflating its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Nrwnte21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long localCnt = 1878664305598691373L;
        final boolean secVal = false;
        final float labelVal = 0.9316485f;
        final double n2 = 0.9406916668095799;
        // The arguments go in as float, double, boolean, long, which matches the parameter list
        // and differs from the order in which the locals are declared.
        adjustGain(labelVal, n2, secVal, localCnt);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_nrwnte21);
    }

    /**
     * Empty body, so the values passed in have no effect.
     */
    public static void adjustGain(float labelVal, double n2, boolean secVal, long localCnt) {

    }
}
