/*
 * Sets its layout on creation and calls no helper; its three static methods return a fixed double,
 * a negative long and a float, none reading its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_kfpgbilo39);
    }public static double doubleConstant(){return 0.844454828566736;}
/**
 * Both texts may be null without changing the result.
 */
public static long longConstant(String text, long value, int count, String otherText){return -7610584387094603293L;}
public static float floatConstant(String text, boolean flag, double amount, boolean otherFlag){return 0.5475415f;}}
