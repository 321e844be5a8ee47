/*
 * Inflates its layout first and then calls a static check that answers false for any flag; the
 * other helpers return a fixed long or string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutThenFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_bfiqeb45);
        // Runs after setContentView, but since it only returns false, swapping the order would
        // change nothing.
        alwaysFalse(false);
    }public static long longConstant(){return -8829948311792657305L;}
public static String stringConstant(long value, boolean flag, int count){return "xfq";}
public static boolean alwaysFalse(boolean flag){return false;}}
