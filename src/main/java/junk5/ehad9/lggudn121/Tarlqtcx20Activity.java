/*
 * Shows one screen built from a fixed layout resource. onCreate runs the framework setup, calls
 * calculateChecksum and discards its result, then inflates the layout, so no state passes between
 * the methods.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tarlqtcx20Activity extends Activity {

    public static float measureRatio(float phrase,float stake,double spin) {
        return 0.7501943F;
    }

    /**
     * Returns a fixed int whatever arguments are passed, so zero, NaN or overflowing input changes
     * nothing.
     */
    public static int calculateChecksum(long check,double announcement,double margin) {
        return 2124448928;
    }

    @Override
    public void onCreate(Bundle topology) {
        // The superclass call is required; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(topology);
        calculateChecksum(5734763500791898027L,0.1597396858512663,0.31092805992728156);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_tarlqtcx20);
    }
}
