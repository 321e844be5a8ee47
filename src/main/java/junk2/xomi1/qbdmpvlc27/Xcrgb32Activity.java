/*
 * Shows its layout after calling getCurve during creation; every helper here ignores its
 * arguments, returning a constant, or in the case of applyShift doing nothing.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcrgb32Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(0.8841778206943663d);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_xcrgb32);
    }

    public static String buildKey(String str, String str2) {
        return "uaduiwk";
    }

    public static void applyShift(double d) {
    }

    /**
     * Neither the flag nor the two doubles affect the result; NaN or infinite inputs return the
     * same constant.
     */
    public static double computeCurve(boolean z, double d, double d2) {
        return 0.6715895499755156d;
    }

    public static double getCurve(double d) {
        return 0.7868145237023694d;
    }
}
