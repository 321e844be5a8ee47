/*
 * Fetches a constant int through a static method, drops it, and then inflates the layout; a second
 * helper returns another fixed int whatever flags and values it gets.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the parameterless intConstant, not the four-argument variant above.
        intConstant();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_fgcsw52);
    }public static int intConstantForFlags(boolean flag, long value, boolean otherFlag, long otherValue){return 1909352566;}
public static int intConstant(){return 215893491;}}
