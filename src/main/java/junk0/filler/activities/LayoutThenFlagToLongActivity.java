/*
 * After inflating its layout, calls a static helper that maps any flag to the same long and
 * ignores it; the other helpers also return literals and read no parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutThenFlagToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_kblum29);
        // Passing false instead of true returns the identical long.
        longConstant(true);
    }public static int intConstant(long value, String text, double amount){return 1749497409;}
public static long longConstant(boolean flag){return 2888035022424426442L;}
public static long longConstantForRatio(float ratio, String text, double amount){return 3642638176100826030L;}}
