/*
 * Only inflates its layout on creation. computeScore returns a fixed int whatever long, flag and
 * floats it is given.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fupegskwm0Activity extends Activity {

    public static int computeScore(long value, boolean flag, float first, float second) {

        return -1351686024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips the base onCreate, so this call comes first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_fupegskwm0);
    }
}
