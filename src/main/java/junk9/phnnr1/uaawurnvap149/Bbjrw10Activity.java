/*
 * Calls describeState with fixed values during creation and then sets this activity's layout;
 * describeState returns one literal for every combination of its two flags and rate.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bbjrw10Activity extends Activity {

    public static String describeState(boolean status, double rate, boolean flag) {
        String marker = "faeobg";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.34638061987086544, true);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_bbjrw10);
    }
}
