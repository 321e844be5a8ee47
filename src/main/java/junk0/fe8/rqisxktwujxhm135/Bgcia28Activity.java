/*
 * An Activity that inflates its layout first and then calls logEvent with a literal marker, false
 * and two strings. logEvent and clearMarker have empty bodies; countItems and computeHandle return
 * constants.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgcia28Activity extends Activity {

    public static int countItems() {
        return -1839079030;
    }

    public static void logEvent(long marker, boolean flag, String actor, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_bgcia28);
        // Runs after setContentView, but because logEvent's body is empty, the order makes no
        // difference.
        logEvent(-3991693693974304980L, false, "whr", "jlbpcranlh");
    }

    public static long computeHandle(int total, int counter) {
        return 1314475882261452838L;
    }

    public static void clearMarker(long nonce) {
    }
}
