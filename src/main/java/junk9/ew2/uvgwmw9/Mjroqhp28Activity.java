/*
 * Shows one fixed layout at start after calling readWeight and discarding its result; four helpers
 * return constants and toggleDebug has an empty body.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjroqhp28Activity extends Activity {
    public static double readWeight() {
        return 0.7276404843708228;
    }

    public static int countRuns(double value, long time) {
        return -56379415;
    }

    /**
     * The enabled flag is not stored, so no other helper's result depends on it.
     */
    public static void toggleDebug(boolean enabled) {
    }

    public static int readLimit() {
        return 1486907081;
    }

    public static float readSpeed() {
        return 0.18985671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Mjroqhp28Activity.readWeight();

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_mjroqhp28);
    }

}
