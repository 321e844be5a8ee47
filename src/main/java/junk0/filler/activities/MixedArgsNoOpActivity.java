/*
 * Calls a static method that accepts a double, an int and a flag and does nothing, then sets a
 * layout; two more helpers return fixed float and double values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MixedArgsNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated and passed but have no effect.
        doNothing(0.2154888802096686, -456506720, false);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_ccnbfdtxe34);
    }public static float floatConstant(String text){return 0.10149449f;}
public static double doubleConstant(){return 0.028874960315005138;}
public static void doNothing(double amount, int count, boolean flag){}}
