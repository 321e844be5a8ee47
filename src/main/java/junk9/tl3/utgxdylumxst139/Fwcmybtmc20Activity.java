/*
 * Displays one screen after calling isReachable, which returns true with no condition and whose
 * result is discarded. sendHeartbeat has an empty body, so nothing is sent to target, while
 * computeWeight, measureLatency and formatSnapshot return constants for any input.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwcmybtmc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_fwcmybtmc20);
    }

    public static boolean isReachable() {
        return true;
    }

    public static float computeWeight(int delta, String tag) {
        return 0.8918444f;
    }

    public static void sendHeartbeat(long interval, long deadline, String target) {
    }

    public static float measureLatency(double value, String source) {
        return 0.24851674f;
    }

    public static String formatSnapshot(double scale, long span) {
        return "vowrtkhu";
    }
}
