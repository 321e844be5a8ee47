/*
 * Shows its layout, then calls a static helper that returns a fixed long for any text and flag;
 * the other static helpers return literal boolean, float, long and string values without reading
 * inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LayoutThenLongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_crwtkwc33);
        // The text is never read, so null or empty text would give the same long, which is
        // discarded anyway.
        longConstantForText("kqvmointa", true);
    }public static boolean alwaysTrue(String text, int count, String otherText){return true;}
public static float floatConstant(){return 0.60141385f;}
public static long longConstant(double amount, String text, long value, String otherText){return 9008331939679358648L;}
public static String stringConstant(int count){return "kdjpsianfd";}
public static long longConstantForText(String text, boolean flag){return 2768468900481487659L;}}
