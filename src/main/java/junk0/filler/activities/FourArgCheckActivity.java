/*
 * Calls a static check that returns true for every combination of its four arguments, ignores the
 * answer, and then inflates the activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FourArgCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the flag have no bearing on the outcome.
        alwaysTrue(5513919239769681867L, 1745424910, -158330447472337205L, true);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_gechwfbrl25);
    }public static boolean alwaysTrue(long value, int count, long otherValue, boolean flag){return true;}}
