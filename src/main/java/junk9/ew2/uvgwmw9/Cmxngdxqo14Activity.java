/*
 * Sets one fixed layout at start and then calls isEnabled, whose constant result is unused;
 * convertRate likewise returns a constant for any rate.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cmxngdxqo14Activity extends Activity {
    /**
     * Any rate, NaN included, yields the same float.
     */
    public static float convertRate(double rate) {
        return 0.5380415f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_cmxngdxqo14);

        junk9.ew2.uvgwmw9.Cmxngdxqo14Activity.isEnabled();
    }

}
