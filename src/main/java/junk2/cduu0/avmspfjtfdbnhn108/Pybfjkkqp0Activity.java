/*
 * Displays one screen from its layout. onCreate first calls initialize, whose body is empty, so
 * nothing is prepared before the layout is set.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pybfjkkqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_pybfjkkqp0);
    }

    public static void initialize() {
    }
}
