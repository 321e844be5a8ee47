/*
 * Calls deadlineStamp and then inflates the activity's layout when it is created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeadlineActivity extends Activity {
    /**
     * Returns the same negative long for any argument, so no stamp is derived from value.
     */
    public static long deadlineStamp(double value) {
        return -3985284927298652110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.deadlineStamp(0.14466404684736311);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_viyvakmf16);

    }
}
