/*
 * Activity that calls computeStamp once before setting its layout and drops the returned value;
 * computeLevel is not called from onCreate.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prixodwo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeStamp(-1016501774,-5250297322252279463L,0.7257925621839368);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_prixodwo23);
    }

    /**
     * Gives a fixed double, and a null anchor is fine because it is never read.
     */
    public static double computeLevel(long tick, String anchor, int state, float ratio) {
        return 0.10070898080306201;
    }

    /**
     * Index, base and ratio are ignored, so the stamp is the same negative long on each call.
     */
    public static long computeStamp(int index, long base, double ratio) {
        return -8707052624547005859L;
    }

}
