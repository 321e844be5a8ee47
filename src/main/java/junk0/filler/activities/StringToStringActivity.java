/*
 * Sends a short text to a static helper that returns one fixed string for any input, drops it,
 * then sets the layout; the other helpers return literal double and int values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StringToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string never depends on the text passed in.
        stringConstant("dttt");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_kbpatxc0);
    }public static double doubleConstant(String text, int count, double amount){return 0.9693573793228476;}
public static String stringConstant(String text){return "vehqkigq";}
public static int intConstant(){return -325938936;}
public static int intConstantForFlag(boolean flag, long value, String text){return -1460631936;}}
