/*
 * Passes a negative long to a static helper that returns one fixed string for any value, drops the
 * result, then sets the layout; the other helpers return literal string, double and boolean values
 * regardless of input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LongToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different long would give back the same string.
        stringConstantForValue(-46114734220371212L);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_mbylefnt44);
    }public static String stringConstantForValue(long value){return "wgebukixlb";}
public static String stringConstant(float ratio, String text, double amount){return "mrnvo";}
public static double doubleConstant(long value, int count, String text, double amount){return 0.36145165942138957;}
public static boolean alwaysTrue(){return true;}
/**
 * Any amount, NaN included, yields the same double.
 */
public static double doubleConstantForAmount(double amount){return 0.21235002223589927;}}
