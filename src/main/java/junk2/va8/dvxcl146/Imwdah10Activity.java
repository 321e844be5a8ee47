/*
 * Displays one layout after calling measureDelay, whose result onCreate drops.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imwdah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk2_va8_dvxcl146_activity_imwdah10);
    }

    /**
     * Returns a fixed double; no timing is measured.
     */
    public static double measureDelay() {
        return 0.109996759790154;
    }
}
