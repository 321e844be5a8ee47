/*
 * Displays one layout after calling computeOffset, whose result onCreate drops.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uksshbuaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.18706083f);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_uksshbuaf13);
    }

    /**
     * Returns the same double for every bias, so no offset is derived from it.
     */
    public static double computeOffset(float bias) {
        return 0.34467557364526036;
    }
}
