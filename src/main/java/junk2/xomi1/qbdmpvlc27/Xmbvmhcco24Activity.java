/*
 * Calls isExpired with literal values and then shows its layout; isExpired returns false and
 * isLocked true, and the other helpers return constants, none reading fields.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmbvmhcco24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7403650283813477f, 6436680501139775860L, 0.8073089326580959d);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_xmbvmhcco24);
    }

    public static float getPeriod(long j) {
        return 0.8020748f;
    }

    public static String buildName(float f, boolean z) {
        return "mvb";
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The float, long and double are ignored, so the answer is false even for NaN or negative
     * inputs.
     */
    public static boolean isExpired(float f, long j, double d) {
        return false;
    }
}
