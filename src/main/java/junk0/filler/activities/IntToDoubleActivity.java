/*
 * Passes a negative int to a static method that returns the same double for any argument, discards
 * that value, and displays a layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including this negative one, yields the same result.
        doubleConstant(-1424341999);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_hcwsqb19);
    }public static double doubleConstant(int count){return 0.08168593512663613;}}
