/*
 * Sets one fixed layout at start, then calls buildCode with three long literals and discards its
 * string; all three static helpers return constants independent of their inputs.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cojpfi40Activity extends Activity {
    public static float readLevel() {
        return 0.486754f;
    }

    public static float mixLevels(double first, float second, boolean flag, double third) {
        return 0.95676583f;
    }

    public static String buildCode(long first, long second, long third) {
        return "jrjqtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_cojpfi40);

        // Called after setContentView; since buildCode touches no state, its order relative to the
        // layout does not matter.
        junk9.ew2.uvgwmw9.Cojpfi40Activity.buildCode(6731665838728044346L, 6335531939333840199L, 313757635528566264L);
    }

}
