/*
 * Calls a parameterless static check that returns true on every call, ignores the answer, then
 * shows a layout; the other helpers return fixed int and long values or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TrueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_irolocf2);
    }public static boolean alwaysTrue(){return true;}
public static int intConstant(long value, int count){return -1615880467;}
/**
 * Does nothing for any count and ratio.
 */
public static void doNothing(int count, float ratio){}
public static long longConstant(long value){return -3280121479317674834L;}}
