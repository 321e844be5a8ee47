/*
 * On creation, calls a four-argument static helper returning one fixed float, ignores it, then
 * inflates a layout; the other helpers either do nothing with their arguments or return literal
 * long and float values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixedArgsToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, int, float and text arguments never influence the returned float.
        floatConstant(false, -2064647651, 0.52213997f, "ajhw");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_nksnf20);
    }public static float floatConstant(boolean flag, int count, float ratio, String text){return 0.8127313f;}
/**
 * Does nothing for any two texts, null included.
 */
public static void doNothing(String text, String otherText){}
public static void doNothingWithValues(long value, float ratio, long otherValue){}
public static long longConstant(long value, int count, float ratio, String text){return 1118757838210601656L;}
public static float floatConstantForAmount(double amount, int count, int otherCount, String text){return 0.23295528f;}}
