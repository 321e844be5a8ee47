/*
 * Sets its layout, then passes a short string to a static helper that returns the same double for
 * any text; the other helpers return fixed long and float values or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutThenStringToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_mmyiaf1);
        // The text is ignored, so null would return the same double.
        doubleConstant("mnjdv");
    }public static long longConstant(float ratio){return -1936858612360248309L;}
public static void doNothing(int count, float ratio, long value){}
public static double doubleConstant(String text){return 0.9268035052166722;}
public static float floatConstant(int count, long value){return 0.36832738f;}}
