/*
 * Inflates its layout in onCreate after calling a static method whose long result is ignored.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpukakt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_qpukakt6);
    }

    /**
     * Same value on every call.
     */
    public static long readStamp(){return -6892911676099527338L;}

}
