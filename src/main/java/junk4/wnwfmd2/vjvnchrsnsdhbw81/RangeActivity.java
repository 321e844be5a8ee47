/*
 * applyRange, whose body is empty, is called before a fixed layout is inflated.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Range screen.
 */
public class RangeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(1576473522, false, 0.7935187100437071);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_pgxgfpb12);
    }
    
    public static int getLimit() {
        return 385802784;
    }
    
    /**
     * Answers true for every flag and text, null included, because neither argument is examined.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }
    
    /**
     * Returns the same long for any base and stamp, including NaN or negative values.
     */
    public static long computeWindow(double base, long stamp) {
        return -5094351457421907922L;
    }

    public static void applyRange(int count, boolean flag, double base) {
    }

}
