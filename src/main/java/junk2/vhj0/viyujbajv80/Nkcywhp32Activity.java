/*
 * Inflates its layout and then calls isReady, whose constant false result is discarded, so
 * creation proceeds the same way every time.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkcywhp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_nkcywhp32);
        isReady();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
