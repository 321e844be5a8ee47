/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * double; each static method here ignores its arguments and returns a fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on what is shown.
        doubleConstant();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_eicex10);
    }public static float floatConstant(double amount, String text, float ratio){return 0.1058287f;}
public static boolean alwaysFalse(boolean flag, boolean otherFlag){return false;}
public static String stringConstant(double amount, long value, float ratio){return "rtspu";}
public static double doubleConstant(){return 0.5139981696897405;}}
