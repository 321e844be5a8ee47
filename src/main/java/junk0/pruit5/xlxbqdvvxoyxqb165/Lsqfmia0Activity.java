/*
 * Calls applyThreshold with a fixed fraction and flag, then sets its layout. applyThreshold has an
 * empty body and changes no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsqfmia0Activity extends Activity {
    public static void applyThreshold(double threshold, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.2139581867258331d, true);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_lsqfmia0);
    }
}
