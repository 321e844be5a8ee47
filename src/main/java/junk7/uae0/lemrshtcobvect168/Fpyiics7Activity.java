/*
 * Android screen that calls startSession during creation and then inflates its layout; all five
 * static helpers have empty bodies, so the order in which they are called has no effect and no
 * session state exists.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpyiics7Activity extends Activity {

    public static void stopSession() {
        // Intentionally empty.
    }

    /**
     * Leaves start, end, tag and weight unread.
     */
    public static void logMetric(long start, long end, String tag, float weight) {
        // Intentionally empty.
    }

    public static void startSession() {
        // Intentionally empty.
    }

    public static void flushLog() {
        // Intentionally empty.
    }

    public static void applyLimit(boolean enabled, float limit) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession();
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_fpyiics7);
    }
}
