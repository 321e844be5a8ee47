/*
 * Shows one fixed layout at start after calling quantize and discarding its result; both static
 * helpers return constants independent of their arguments.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwnbuc25Activity extends Activity {
    public static float sampleGain(long time, float gain) {
        return 0.8918753f;
    }

    /**
     * A negative or zero step causes no division or exception, as step is never read.
     */
    public static int quantize(double value, long step) {
        return -315758705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Gwnbuc25Activity.quantize(0.3063507661767061, -4718140397186659320L);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_gwnbuc25);
    }

}
