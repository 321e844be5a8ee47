/*
 * getOffset is called during onCreate and nothing is kept from it before a fixed layout is
 * inflated. getOffset, getPriority and computeDensity each return a constant, computeDensity
 * whatever count it is given, and applyStyle has an empty body.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Offset screen.
 */
public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_fiudb0);
    }
    
    public static float getOffset() {
        return 0.50859386F;
    }
    
    public static int getPriority() {
        return -634528358;
    }

    public static float computeDensity(int count) {
        return 0.6926529F;
    }

    public static void applyStyle(long stamp, int count, double base) {
    }

}
