/*
 * An Activity that calls isVerified with literal arguments during creation, then sets its layout.
 * isVerified returns false and isAllowed returns true for every input, and resetMarker has an
 * empty body.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywphljiex10Activity extends Activity {

    public static boolean isAllowed(double value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so layout inflation proceeds the same either way.
        isVerified("mcs", 3476223230151145097L, "cgvuer", 0.49474054470835793);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_ywphljiex10);
    }

    public static boolean isVerified(String label, long seed, String mode, double val) {
        return false;
    }

    public static void resetMarker() {
    }
}
