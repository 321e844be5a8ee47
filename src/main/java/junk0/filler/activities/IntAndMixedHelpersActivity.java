/*
 * Calls a parameterless static method returning a fixed negative int, discards it, then sets the
 * layout; the two remaining helpers return literal double and string values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class IntAndMixedHelpersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this call, so its place before setContentView is not required.
        intConstant();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_nbxctmteg47);
    }public static int intConstant(){return -488673440;}
public static double doubleConstant(int count, double amount, double otherAmount){return 0.3514168585964663;}
public static String stringConstant(int count, double amount, float ratio){return "kxw";}}
