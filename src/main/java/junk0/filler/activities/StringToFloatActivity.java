/*
 * Calls a static helper that returns a fixed float for any text, long and double, discards it,
 * then inflates a layout; a parameterless helper returns another constant float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StringToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the double are never read.
        floatConstantForText("jrfh", -4752165997901441587L, 0.4452388238911683);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_gvgofubnm50);
    }public static float floatConstant(){return 0.37640023f;}
public static float floatConstantForText(String text, long value, double amount){return 0.668368f;}}
