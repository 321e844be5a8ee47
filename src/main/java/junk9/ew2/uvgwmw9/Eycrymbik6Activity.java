/*
 * Shows one fixed layout at start after calling testPair once and dropping its result.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eycrymbik6Activity extends Activity {
    /**
     * Returns false for every combination of flag and value.
     */
    public static boolean testPair(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Eycrymbik6Activity.testPair(true, 0.32287502f);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_eycrymbik6);
    }

}
