/*
 * Calls a helper that returns a fixed double, then inflates a fixed layout during onCreate; both
 * static methods read nothing and keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ComputeDoubleActivity extends Activity {
    /**
     * The flag and the string, even a null one, are ignored.
     */
    public static double computeDouble(boolean box, String mode) {
        return 0.41938146113830443D;
    }

    public static long adjustLong(String key, int floatValue, long name) {
        return -6942347740351718145L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true, "xaqyy");
        setContentView(R.layout.junk2_cpuly6_quryb31_activity_cdmbg34);
    }
}
