/*
 * Sets its layout before calling computeOpacity, whose result is dropped. computeOpacity returns
 * one float for any count, base and stamp, and computeLayer returns one int for any factor and
 * stamp; neither reads its parameters.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Opacity screen.
 */
public class OpacityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_dyyqngmf10);
        computeOpacity(1396238116, 0.3826568740324132, 7069571701573333641L);
    }
    
    public static float computeOpacity(int count, double base, long stamp) {
        return 0.94666284F;
    }

    public static int computeLayer(float factor, long stamp) {
        return 662686260;
    }

}
