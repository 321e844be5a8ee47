/*
 * Shows one fixed layout at start after calling indexOfValue, whose result is discarded.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejrnnnyu18Activity extends Activity {
    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int indexOfValue(double value) {
        return -1632294746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Ejrnnnyu18Activity.indexOfValue(0.62405873206668);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_ejrnnnyu18);
    }

}
