/*
 * Calls measureRatio once, which returns a constant double and touches no state, and then sets
 * this activity's own layout from the app's resources.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prjac42Activity extends Activity {

    public static double measureRatio() {
        double title = 0.48029204324414376;
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_prjac42);
    }
}
