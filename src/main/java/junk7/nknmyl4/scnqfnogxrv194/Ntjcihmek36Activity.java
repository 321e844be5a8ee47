/*
 * An Android screen that calls computeTicks before inflating its layout. Both static helpers
 * return fixed numbers.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ntjcihmek36Activity extends Activity {

    public static double getMultiplier() {
        return 0.1648240226496378;
    }

    public static long computeTicks(String offset, long index) {
        return 130361388165431027L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTicks ignores offset and index and returns 130361388165431027L, which is not
        // stored.
        computeTicks("cusixeax", -2273902379652485395L);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_ntjcihmek36);
    }
}
