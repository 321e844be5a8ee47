/*
 * Shows one layout on creation after calling transformValue, which returns the same double
 * whatever buffer value is passed, so the input is not transformed.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Naikfv39Activity extends Activity {

    public static double transformValue(double buffer) {
        return 0.3464540291480849;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transformValue(0.6241432622299303);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_naikfv39);
    }
}
