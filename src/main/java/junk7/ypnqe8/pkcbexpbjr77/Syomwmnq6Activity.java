/*
 * Activity that calls a static counter reset before setting its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Syomwmnq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_syomwmnq6);
    }

    /**
     * Empty body, so the call from creation changes no counter.
     */
    public static void resetCounters() {

    }
}
