/*
 * Calls computeIndex and then shows its layout; computeIndex returns 2038923689 whatever ratios,
 * stamp or count it gets, so the layout is the only visible outcome.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nouvdudj47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_nouvdudj47);
computeIndex(0.2785029285057524,0.02139948387775681,6021618015564520789L,-105846395);
    }


    public static int computeIndex(double firstRatio, double secondRatio, long stamp, int count) {
        return 2038923689;
    }







}
