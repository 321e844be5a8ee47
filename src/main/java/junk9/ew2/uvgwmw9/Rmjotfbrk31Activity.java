/*
 * Shows one fixed layout at start after calling applyToggle; measureRate returns a constant and
 * applyToggle has an empty body.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmjotfbrk31Activity extends Activity {
    /**
     * Neither flag nor time is stored, so measureRate is unaffected by earlier toggles.
     */
    public static void applyToggle(boolean first, boolean second, long time) {
    }

    public static float measureRate(long time, float scale, double value, boolean flag) {
        return 0.19324106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Rmjotfbrk31Activity.applyToggle(true, true, -5972927847081706363L);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_rmjotfbrk31);
    }

}
