/*
 * On creation it calls isStable, which always returns true, and then shows its layout; the other
 * helpers return constants or, for applyDelta, do nothing.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wepvtgl39Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_wepvtgl39);
    }

    public static float getFactor(int i) {
        return 0.040952206f;
    }

    public static boolean isStable() {
        return true;
    }

    public static double computeRate(int i, int i2, long j) {
        return 0.9874541775520487d;
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void applyDelta(long j, float f, boolean z, long j2) {
    }
}
