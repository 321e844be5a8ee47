/*
 * Inflates its layout and only then calls computeSalt, discarding the result. computeSalt returns
 * one long regardless of count, factor or limit, and getAlias returns the same string for any
 * base, stamp and count.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Salt screen.
 */
public class SaltActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_qwvkkfwt7);
        computeSalt(661511185, 0.4126565F, 1349754098);
    }
    
    public static long computeSalt(int count, float factor, int limit) {
        return -7047988600377724450L;
    }
    
    public static String getAlias(double base, long stamp, int count) {
        return "vxnhf";
    }

}
