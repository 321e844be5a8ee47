/*
 * isAccepted runs with literal values, its result is discarded, and then a fixed layout is
 * inflated. isAccepted returns true for every combination of arguments, and computeYield returns
 * one constant float whatever stamp it receives.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Acceptance screen.
 */
public class AcceptanceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9220009F, 0.8297471631888803, 0.7801367F, -1561107878);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_gofoewp1);
    }
    
    public static float computeYield(long stamp) {
        return 0.3112651F;
    }

    public static boolean isAccepted(float factor, double base, float second, int count) {
        return true;
    }

}
