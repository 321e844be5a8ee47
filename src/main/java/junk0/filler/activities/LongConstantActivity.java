/*
 * Reads a fixed long through a parameterless static method, ignores it, then inflates the layout;
 * a second static method answers false on every call.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so this call does not affect the layout.
        longConstant();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_jermk9);
    }public static long longConstant(){return 4026075730454674068L;}
public static boolean alwaysFalse(){return false;}}
