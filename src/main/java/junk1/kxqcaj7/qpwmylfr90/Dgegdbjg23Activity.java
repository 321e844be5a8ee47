/*
 * Shows a single layout screen; onCreate calls readOffset before inflating it and drops the
 * result. The other static helpers take arguments but read none of them: they return constants,
 * or, for resetState, do nothing.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dgegdbjg23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_dgegdbjg23);
    }

    public static String formatTitle(long stamp, float ratio) {
        return "lipfb";
    }

    public static long readOffset() {
        return -4845149660677053901L;
    }

    /**
     * The body is empty, so a call with any values has no effect.
     */
    public static void resetState(float ratio, long stamp, double value, float weight) {
    }

    public static double measureRatio(int count, long stamp, long seed) {
        return 0.31606011962505154;
    }
}
