/*
 * Shows a fixed layout; each of the five helpers returns a constant without reading its arguments,
 * and onCreate calls isOpen with literal values and ignores the result before setting the content
 * view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxmgjjh21Activity extends Activity {

    public static long computeBase(double amount, int limit) {
        return -5515537583998499310l;
    }
    public static double computeYield(boolean flagged) {
        return 0.36817235784028435;
    }
    public static boolean isOpen(float offset, int limit, boolean count) {
        return true;
    }
    /**
     * Returns the same double on each call, with no randomness involved.
     */
    public static double computeNoise() {
        return 0.4861210643193017;
    }
    public static String buildCode(boolean count) {
        return "wpppx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.7534947f, 1775091463, false);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_qxmgjjh21);
    }

}
