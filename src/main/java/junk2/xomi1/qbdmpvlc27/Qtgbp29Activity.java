/*
 * Activity that calls acceptsInput on a fixed string before inflating its layout. resetPanel has
 * an empty body, and the other helpers return literals that do not depend on input.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtgbp29Activity extends Activity {

    public static double computeBias(boolean flag, double ratio) {
        return 0.9534982143016631;
    }

    public static boolean acceptsInput(String text) {
        return true;
    }

    public static void resetPanel() {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * True for any ratio, including zero, negative values and NaN.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("ldgkiibxo");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_qtgbp29);
    }
}
