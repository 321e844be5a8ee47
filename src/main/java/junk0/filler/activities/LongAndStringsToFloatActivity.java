/*
 * Calls a static helper that returns a fixed float for any long and two strings, discards it, then
 * shows a layout; another helper answers false for every float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LongAndStringsToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is inspected, and the float result is unused.
        floatConstant(509547927875748731L, "anbikkkh", "hdbeh");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_liqxafnc8);
    }public static float floatConstant(long value, String text, String otherText){return 0.6409825f;}
public static boolean alwaysFalse(float ratio){return false;}}
