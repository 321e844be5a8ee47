/*
 * Inflates a layout on creation, first calling a static helper whose long result is fixed; the
 * remaining static methods return constants or do nothing, whatever arguments they receive.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FlagsToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reaches the result, and the returned long is ignored.
        longConstant(false, false, 353636088096650131L, "kqakxbdbhm");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_mgtvhjeft12);
    }public static long longConstant(boolean flag, boolean otherFlag, long value, String text){return 5662292804882661718L;}
public static void doNothing(){}
public static float floatConstant(int count, int otherCount, long value){return 0.068339765f;}
public static double doubleConstant(float ratio, String text){return 0.23129922200151642;}
public static double doubleConstantForCounts(int count, int otherCount, String text, long value){return 0.12667894509309263;}}
