/*
 * Opens one screen whose onCreate computes a level from literals before inflating its layout; the
 * level is not kept. The four static helpers share no state and return fixed values or, for apply,
 * nothing.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hsxxp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.3790095265107656, true, 0.3144620663226456);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_hsxxp21);
    }

    public static float computeLevel(double amount, boolean flag, double otherAmount) {
        return 0.48904657F;
    }

    public static void apply(String text, boolean flag) {
    }

    /**
     * The returned delay is always the same negative long, independent of the arguments.
     */
    public static long computeDelay(String text, boolean flag, long value, double amount) {
        return -8733035269853225117L;
    }

    public static float computeFactor(float factor, int number, boolean flag) {
        return 0.62593776F;
    }
}
