/*
 * Activity that reads a ratio from a static getter during creation, then sets its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Wbkotf15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double level = readRatio();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_wbkotf15);
    }

    /**
     * Returns a fixed double between zero and one on every call.
     */
    public static double readRatio() {
        return 0.9641741109191853;
    }
}
