/*
 * Activity that calls countItems and then inflates its layout on creation; both static helpers
 * return fixed values and keep no state.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbsughqv5Activity extends Activity {

    public static int countItems() {
        return 669633312;
    }

    /**
     * Both arguments are ignored.
     */
    public static float computeFactor(double value, long count) {
        return 0.21533006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_jbsughqv5);
    }
}
