/*
 * Calls isVisible(false) and then sets its layout when created; the static helpers return
 * constants, with isVisible giving false and isActive and isReady giving true.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Toiqdytkb36Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_toiqdytkb36);
    }

    public static boolean isVisible(boolean z) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The input is not used, so the result is the same negative number for any long, including
     * zero.
     */
    public static long convertLong(long j) {
        return -1056803744569443709L;
    }

    public static long computeTicks(double d) {
        return 6543853395195139350L;
    }
}
