/*
 * Sets one fixed layout at start and then calls warmUp; both static helpers have empty bodies.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxslwbwda32Activity extends Activity {
    public static void warmUp() {
    }

    public static void flushQueue(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_lxslwbwda32);

        // Does no work, so calling it after the view is set changes nothing.
        junk9.ew2.uvgwmw9.Lxslwbwda32Activity.warmUp();
    }

}
