/*
 * Evaluates shouldRetry once before inflating its layout; shouldRetry answers false for every
 * combination of ratios, count and factor, so the call never alters what is shown.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orddanw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(0.8142229469713578,-1173680900,0.045324564f,0.7595364422680618);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_orddanw27);
    }




    public static boolean shouldRetry(double firstRatio, int count, float factor, double secondRatio) {
        return false;
    }


}
