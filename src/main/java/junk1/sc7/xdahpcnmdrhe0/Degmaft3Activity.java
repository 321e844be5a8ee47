/*
 * Sets its layout first in onCreate, then calls one of four static methods and drops its result;
 * each method ignores its arguments and returns a constant.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Degmaft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_degmaft3);
        // Its order relative to setContentView does not matter, since the call reads and writes no
        // state.
        applyOffset("vdaj", 0.8097974F);
    }

    public static float scaleRatio(long seed){return 0.952615F;}
    public static long readCounter(){return -9195219660523208119L;}
    public static int applyOffset(String label, float target){return 1828142289;}
    public static long nextToken(){return 5951041349555585922L;}

}
