/*
 * Shows a layout on creation after calling isEnabled, which returns true for any double and int,
 * so the call cannot change what the screen displays.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Swnkt33Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.06388807007939545d, 1954869725);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_swnkt33);
    }

    public static boolean isEnabled(double d, int i) {
        return true;
    }
}
