/*
 * Runs isEnabled once and then shows its layout; isEnabled is true for any count and stamp, and
 * the two numeric helpers return constants, so no input changes any result.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwtprp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(1072051674,-3634551055029394409L);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_pwtprp19);
    }






    public static int sumScore(double firstRatio, double secondRatio) {
        return -116749751;
    }


    public static boolean isEnabled(int count, long stamp) {
        return true;
    }




    public static int toLevel(float factor) {
        return -1939579010;
    }




}
