/*
 * On creation, computes a bias from fixed inputs, drops it, then inflates its layout.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjmobha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.010307330759849465d, 0.47800875f);
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_kjmobha10);
    }

    /**
     * Returns one constant; base and ratio are not read.
     */
    public static double computeBias(double base, float ratio){return 0.08385114191273457d;}
}
