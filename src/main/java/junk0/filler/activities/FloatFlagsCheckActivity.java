/*
 * On creation, evaluates a four-argument static check that is true for every input, then shows a
 * layout; the other static helpers return literals or do nothing, independent of their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FloatFlagsCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ratios and both flags are ignored, and the returned true is discarded.
        alwaysTrue(0.8323922f, true, false, 0.09886265f);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_kqmflwxdx51);
    }public static long longConstant(int count, String text, String otherText, long value){return 910804319575627400L;}
public static double doubleConstant(double amount, boolean flag, float ratio){return 0.3620284906811664;}
public static String stringConstant(String text){return "gcto";}
public static boolean alwaysTrue(float ratio, boolean flag, boolean otherFlag, float otherRatio){return true;}
/**
 * Does nothing for any text, value or count, null text included.
 */
public static void doNothing(String text, long value, int count){}}
