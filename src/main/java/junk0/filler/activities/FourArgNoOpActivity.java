/*
 * Calls a four-argument static method that does nothing before inflating a layout; the other
 * static helpers return fixed float, boolean and string values without reading their inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FourArgNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the other arguments are accepted but never read.
        doNothing(-773743956813037978L, 1516628616, false, -1939152957);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_hlrkib7);
    }public static float floatConstant(String text){return 0.40293908f;}
public static boolean alwaysFalse(double amount, String text){return false;}
public static void doNothing(long value, int count, boolean flag, int otherCount){}
public static String stringConstant(){return "avpoyf";}}
