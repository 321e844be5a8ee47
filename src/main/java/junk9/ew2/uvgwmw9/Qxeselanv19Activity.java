/*
 * Sets one fixed layout at start, then calls isAboveThreshold and ignores the answer.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxeselanv19Activity extends Activity {
    /**
     * Returns false for every value, so no threshold is ever exceeded.
     */
    public static boolean isAboveThreshold(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_qxeselanv19);

        junk9.ew2.uvgwmw9.Qxeselanv19Activity.isAboveThreshold(0.7473465165383539);
    }

}
