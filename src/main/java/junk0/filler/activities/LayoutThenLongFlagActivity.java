/*
 * Inflates a layout and afterward calls a static check that is true for any long and flag; the
 * other helpers return a fixed float or false for every input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutThenLongFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_fypyyo11);
        // The negative long does not alter the true result, which is discarded.
        alwaysTrue(-6200851937499068545L, true);
    }public static float floatConstant(int count){return 0.1769942f;}
public static boolean alwaysTrue(long value, boolean flag){return true;}
public static boolean alwaysFalse(long value){return false;}}
