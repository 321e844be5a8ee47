/*
 * Android screen that inflates its layout first and only then calls computeDeadline; the four
 * static helpers hold no state, with two returning false, one returning a fixed long and one
 * having an empty body.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpbgn1Activity extends Activity {

    public static boolean matchPattern(int index, float weight, String tag) {
        return false;
    }

    public static void logValue(double value) {
        // Intentionally empty.
    }

    public static boolean isReady(double value, long stamp, double limit) {
        return false;
    }

    public static long computeDeadline(double value, float weight, float limit) {
        return 236766739043277732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_tpbgn1);

        // Runs after setContentView, but the call touches no view, so moving it would not change
        // what is displayed.
        computeDeadline(0.3467482472860183, 0.82023895f, 0.31017095f);
    }
}
