/*
 * An Android screen that calls computeSpan before inflating its layout. Its four static helpers
 * ignore their parameters, and each returns one fixed long or float.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbdhnix3Activity extends Activity {

    public static long getMaxValue() {
        return -1850759713107822857L;
    }

    public static long computeSum(boolean input, boolean rate) {
        return -2427972935086844621L;
    }

    public static float computeQuotient(String stamp, long count, double limit, float state) {
        return 0.33417565f;
    }

    public static long computeSpan(long value, String dataArray, int input) {
        return -5011860359072174755L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns -5011860359072174755L whatever value, dataArray and input hold, and
        // the result is not kept, so these arguments have no effect.
        computeSpan(-7112591772933676641L, "pgm", -1206409428);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_nbdhnix3);
    }
}
