/*
 * On creation, computes a duration from a fixed flag and ratio, drops it, then shows its layout.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xsxtplno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(true, 0.9855658f);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_xsxtplno1);
    }

    public static long calcDuration(boolean flag, float ratio){return 1826970916449735534L;}
    /**
     * Empty body, so the gain is not applied anywhere.
     */
    public static void applyGain(float gain){}
}
