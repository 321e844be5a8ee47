/*
 * Activity that inflates its layout and then calls computeTip; the static helpers keep no state
 * and return constants whatever they are passed.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Trlqjann39Activity extends Activity {
    public static long generateOrderId(int seed, boolean priority) { return 5880034626974789450L; }
    public static float estimateShipping(long weight) { return 0.8427907F; }
    public static float computeTip() { return 0.11144924F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_trlqjann39);
        // Runs after setContentView, so the layout already exists by then.
        Trlqjann39Activity.computeTip();
    }
}
