/*
 * computeCapacity is called during onCreate and its return ignored before a fixed layout is set.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Capacity screen.
 */
public class CapacityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.14684486F, -6655747317367401760L);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_yhexxny8);
    }
    
    public static int computeCapacity(float factor, long stamp) {
        return 325702363;
    }

    public static int getMaxSize() {
        return -1616315384;
    }

    /**
     * Returns the same double for any pair of ints and either flag value. No division is
     * performed, so a zero second argument cannot raise an error.
     */
    public static double computeFraction(int first, int second, boolean flag) {
        return 0.08180588283158685;
    }

}
