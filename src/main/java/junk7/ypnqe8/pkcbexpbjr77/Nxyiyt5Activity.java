/*
 * Activity that reads a retry count from a static getter during creation and then sets its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Nxyiyt5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int c = countRetries();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_nxyiyt5);
    }

    /**
     * Returns a fixed negative int, so the count is never zero or positive.
     */
    public static int countRetries() {
        return -617814925;
    }

    /**
     * Returns one long constant for any inputs.
     */
    public static long measureDelay(double m2, int limit) {
        return 8891064985922554747L;
    }
}
