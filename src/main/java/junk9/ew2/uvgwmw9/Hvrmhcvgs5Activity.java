/*
 * Shows one fixed layout at start after calling isActive and ignoring its result; all three static
 * helpers return constants.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvrmhcvgs5Activity extends Activity {
    public static int fetchCount() {
        return 174668769;
    }

    public static float estimateValue(double value, float scale) {
        return 0.16125703f;
    }

    /**
     * Returns false on every call, and nothing in onCreate branches on it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Hvrmhcvgs5Activity.isActive();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_hvrmhcvgs5);
    }

}
