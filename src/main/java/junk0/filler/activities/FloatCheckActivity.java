/*
 * Sets a layout when created, preceded by a call to a static check that answers true for any
 * float; the other static helpers return fixed values or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FloatCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is not used, so layout setup proceeds the same way every time.
        alwaysTrueForRatio(0.079734564f);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_bgidmju14);
    }public static boolean alwaysTrueForRatio(float ratio){return true;}
public static float floatConstant(float ratio, String text, int count){return 0.4959855f;}
public static void doNothing(long value, int count, double amount){}
/**
 * Returns true even for null or empty text, since the argument is never read.
 */
public static boolean alwaysTrueForText(String text){return true;}
public static double doubleConstant(int count, boolean flag){return 0.02181435756323835;}}
