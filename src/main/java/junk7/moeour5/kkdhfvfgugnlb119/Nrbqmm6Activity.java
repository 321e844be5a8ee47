/*
 * On creation, estimates a gain from fixed inputs, discards it, then inflates its layout.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nrbqmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.94216084f, 0.5263000254133093d);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_nrbqmm6);
    }

    public static double estimateGain(float ratio, double base){return 0.7735045591681091d;}
    /**
     * Empty body: force has no effect whether true or false.
     */
    public static void flushBuffer(boolean force){}
}
