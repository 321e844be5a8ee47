/*
 * Only inflates a layout when created; its four static helpers are not called here and either
 * return fixed float and double values or do nothing, regardless of arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_gbqypgoe5);
    }public static float floatConstant(int count, long value, float ratio){return 0.5727986f;}
public static double doubleConstant(String text){return 0.6334186654431995;}
public static float floatConstantForRatio(float ratio){return 0.6716542f;}
/**
 * Accepts any count and performs no work.
 */
public static void doNothing(int count){}}
