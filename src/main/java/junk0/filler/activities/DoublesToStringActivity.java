/*
 * On creation, calls a static helper that returns a fixed string whatever its inputs, then
 * inflates a layout; the other static methods likewise ignore their parameters and return
 * constants or nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DoublesToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, and other amounts or flags would return the same string.
        stringConstantForAmounts(0.09137799701180649, false, 0.888719579376928);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_ixhlq26);
    }public static void doNothing(double amount, long value, float ratio){}
public static String stringConstant(boolean flag){return "ixapceysm";}
public static String stringConstantForAmounts(double amount, boolean flag, double otherAmount){return "uycwqow";}
public static float floatConstant(String text){return 0.9942871f;}}
