/*
 * Runs a parameterless static method that does nothing before setting the layout; the remaining
 * helpers answer a fixed float, true or false without reading their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NoOpFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing or moving it would not change the screen.
        doNothing();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_krwtmkn4);
    }public static void doNothing(){}
public static float floatConstant(float ratio, boolean flag, String text){return 0.6809182f;}
public static boolean alwaysTrue(long value, double amount, long otherValue){return true;}
/**
 * False for every ratio and count.
 */
public static boolean alwaysFalse(float ratio, int count, float otherRatio){return false;}}
