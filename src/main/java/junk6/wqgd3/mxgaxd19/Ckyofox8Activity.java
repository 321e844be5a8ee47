/*
 * Displays a single layout when created; the two static helpers each return a fixed number and
 * ignore every argument, so they share no state with the activity.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckyofox8Activity extends Activity {

    public static long calcSeed(float density, float scale, float boost) {
        return 3348374975588287168L;
    }

    public static int scoreTotal(float density, int count, double boost, double seed) {
        return -386818447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so moving this call after setContentView would not
        // change what is shown.
        calcSeed(0.9361276f, 0.71472025f, 0.3434866f);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_ckyofox8);
    }
}
