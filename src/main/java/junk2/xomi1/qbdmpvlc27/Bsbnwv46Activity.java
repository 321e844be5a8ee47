/*
 * Activity that calls toggleState(false) and then sets its content view. The four static helpers
 * hold no state, and each returns a fixed literal.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bsbnwv46Activity extends Activity {

    public static boolean toggleState(boolean flag) {
        return false;
    }

    public static float weighFraction(String label, boolean flag) {
        return 0.8120678f;
    }

    public static float ratioOf(double value, int count) {
        return 0.70724475f;
    }

    /**
     * Returns false for any index, and a null text is accepted because it is never read.
     */
    public static boolean isMatched(int index, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_bsbnwv46);
    }
}
