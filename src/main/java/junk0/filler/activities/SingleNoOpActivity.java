/*
 * Calls an empty static method, which has no effect, and then sets the activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SingleNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_lbueth27);
    }public static void doNothing(){}}
