/*
 * Builds the screen from one layout resource after calling a static helper that yields a fixed
 * int; every static method here returns a literal and reads none of its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FlagAndLongToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix to fit the long parameter, and the returned int is
        // discarded.
        intConstant(false, 8984778693257924320L);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_lrbryc35);
    }public static long longConstant(int count, int otherCount, int thirdCount, String text){return 9162848968068013193L;}
public static int intConstant(boolean flag, long value){return 1842080780;}
public static double doubleConstant(String text, int count, int otherCount){return 0.8706199711529878;}
public static float floatConstant(float ratio, long value, double amount, float otherRatio){return 0.04622984f;}}
