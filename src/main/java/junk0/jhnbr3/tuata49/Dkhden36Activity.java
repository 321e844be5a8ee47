/*
 * Shows one layout on creation after calling readFactor, which returns a fixed float. sampleRatio
 * likewise returns a constant and is not called from onCreate.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkhden36Activity extends Activity {

    public static float sampleRatio(long scale, boolean area, String size) {
        return 0.83504444f;
    }

    public static float readFactor() {
        return 0.7111114f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_dkhden36);
    }
}
