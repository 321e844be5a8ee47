/*
 * Shows one layout-backed screen after calling getCount, whose fixed negative result is ignored.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxdut22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1531393839);
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_xxdut22);
    }

    public static int getLimit() { return 619490022; }
    /**
     * The time argument has no effect; the same value comes back for any input.
     */
    public static int getCount(int time) { return -1103432234; }
}
