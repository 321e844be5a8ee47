/*
 * During onCreate, computeKey runs with a literal text, count and base, its result is discarded,
 * and a fixed layout is set. computeKey and computeWeightFor both return constants and accept null
 * text, since the string is never read.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Quebec screen.
 */
public class QuebecScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ppt", 497761917, 0.698043966394626);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_bvxlxscjq11);
    }
    
    public static float computeWeightFor(String text) {
        return 0.83215684F;
    }
    
    public static long computeKey(String text, int count, double base) {
        return 4917558455765802588L;
    }

}
