/*
 * Activity that computes a total from a fixed long and two flags through a static helper before
 * setting its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Xxnhqr9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long m2 = computeTotal(-2597083723235731902L, false, true);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_xxnhqr9);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float readGain(int scale, String flag, long offset, int level) {
        return 0.8153574f;
    }

    /**
     * Returns a fixed long, so start and both flags have no effect on the total.
     */
    public static long computeTotal(long start, boolean limit, boolean maxItems) {
        return 5975378510576457185L;
    }
}
