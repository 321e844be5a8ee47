/*
 * Calls fetchTimeout, which returns one fixed negative long, then shows the layout for this
 * screen; no state is kept.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aoevw29Activity extends Activity {
    public static long fetchTimeout() {
        return -7136828811267526599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first because Android raises an error when an activity skips it.
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_aoevw29);
    }
}
