/*
 * Only inflates its layout in onCreate; logEvent has an empty body and is not called here.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdxyn21Activity extends Activity {
    public static void logEvent(double epoch, String key, String label, int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_fdxyn21);
    }
}
