/*
 * Activity that only sets its layout in onCreate; none of its three static helpers is called
 * there.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqkgsnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_dt4_vrkoue140_activity_rqkgsnq17);
    }

    /**
     * Has an empty body, so no counter changes.
     */
    public static void resetCounter(int stepSize, String tag) {
    }

    /**
     * Returns a fixed negative value.
     */
    public static int getMaxCount() {
        return -803073230;
    }

    /**
     * Gives the same negative int for any limit.
     */
    public static int countSteps(float limit) {
        return -243165087;
    }

}
