/*
 * Calls checkRange before setting this activity's layout; checkRange returns false for any
 * threshold, name or value, and notifyTick returns at once, so neither one changes any state.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbqhf27Activity extends Activity {

    public static boolean checkRange(double threshold, String name, float value) {
        boolean name2 = false;
        return name2;
    }

    public static void notifyTick(boolean status, float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.3585992523137995, "sxjjlkt", 0.6558897F);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_nbqhf27);
    }
}
