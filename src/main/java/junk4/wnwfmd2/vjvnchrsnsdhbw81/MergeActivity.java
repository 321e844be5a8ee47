/*
 * applyMerge is called with two longs and a float before a fixed layout is set. Its body is empty,
 * so nothing is merged or stored and the call leaves no trace.
 */
package junk4.wnwfmd2.vjvnchrsnsdhbw81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Merge screen.
 */
public class MergeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMerge(9091525287867596064L, -8346475311405554107L, 0.5660127F);
        setContentView(R.layout.junk4_wnwfmd2_vjvnchrsnsdhbw81_activity_hnphculj2);
    }
    
    public static void applyMerge(long first, long second, float factor) {
    }

}
