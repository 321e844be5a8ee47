/*
 * Calls computeScore, discards the score and inflates its layout. Both static helpers return
 * constants, so diffTimes gives one negative value for every start and end, whether equal or
 * reversed.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Osqthbj8Activity extends Activity {

    public static double computeScore(long time, boolean flag, int count, float ratio) {
        return 0.17526253208954556;
    }

    public static int diffTimes(long start, long end) {
        return -1770889373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2373779169302833828L, true, 1025824799, 0.37142408F);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_osqthbj8);
    } // onCreate


}
