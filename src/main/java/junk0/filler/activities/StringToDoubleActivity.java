/*
 * Passes a short text to a static helper that returns the same double for any text, ignores the
 * result, and then sets the layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StringToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant("ich");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_knnmev46);
    }public static double doubleConstant(String text){return 0.2230691951122563;}}
