/*
 * Only inflates a layout on creation; the four static helpers are not called here and return fixed
 * strings, an int and a float regardless of their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_enforcal28);
    }public static String stringConstant(int count, int otherCount){return "pwdendqtx";}
/**
 * Ignores ratio, count and flag alike.
 */
public static String stringConstantForRatio(float ratio, int count, boolean flag){return "sxypwetbl";}
public static int intConstant(int count, long value, double amount, long otherValue){return 77767617;}
public static float floatConstant(boolean flag, double amount, int count){return 0.13151288f;}}
