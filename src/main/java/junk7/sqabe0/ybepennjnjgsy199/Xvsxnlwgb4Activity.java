/*
 * Android screen that calls readLimit during creation and then shows its layout; three of its
 * helpers have empty bodies and the two readers return literals, so no call changes any state.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvsxnlwgb4Activity extends Activity {

    public static void flushBuffer(double value, long stamp, boolean enabled, double limit) {
        // Intentionally empty.
    }

    public static double readWeight() {
        return 0.20587539639119845;
    }

    public static int readLimit() {
        return -1530972804;
    }

    /**
     * Changes nothing, since the class has no counter field.
     */
    public static void clearCounter(int index) {
        // Intentionally empty.
    }

    public static void resetState() {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_xvsxnlwgb4);
    }
}
