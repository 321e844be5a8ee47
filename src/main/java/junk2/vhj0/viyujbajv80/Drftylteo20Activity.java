/*
 * Sets a fixed layout on creation after calling applyOffset, a static method whose body is empty,
 * so the call changes no state.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drftylteo20Activity extends Activity {
    public static void applyOffset(long mark, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        applyOffset(7468592653365311731L, 116291529);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_drftylteo20);
    }
}
