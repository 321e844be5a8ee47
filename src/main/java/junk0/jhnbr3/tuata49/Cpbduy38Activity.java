/*
 * Shows one layout on creation after calling testThreshold, which returns false for every area and
 * value, so no branch depends on it.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cpbduy38Activity extends Activity {

    public static boolean testThreshold(float area, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testThreshold(0.93151486f, 1971499507);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_cpbduy38);
    }
}
