/*
 * Displays one screen after calling getDensity with literal values and discarding the float; the
 * remaining getters return constants, isEligible always answers false, and logEvent has an empty
 * body.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjwlinde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sits before setContentView, but getDensity reads no argument and touches no state,
        // so its order is free.
        getDensity(false, -7043571624503215956L, 0.28580987443581785, false);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_gjwlinde4);
    }

    public static double getThreshold(boolean flag, int volume) { return 0.24411350208975868; }
    public static boolean isEligible(boolean flag, float volume) { return false; }
    public static double getFactorValue(int volume, long timestamp, float height, int level) { return 0.7909999846075408; }
    public static float getDensity(boolean flag, long timestamp, double volume, boolean flag2) { return 0.90658885f; }
    public static void logEvent(boolean flag, double duration, String label) { }
}
