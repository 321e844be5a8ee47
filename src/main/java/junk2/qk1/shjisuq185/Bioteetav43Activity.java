/*
 * Only inflates its layout in onCreate; the static helpers beside it share no state, and each one
 * that returns a value yields a literal.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bioteetav43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_bioteetav43);
    }

    /**
     * Returns true for every input, including a previous of NaN or a first greater than second.
     */
    public static boolean isInRange(double previous, long first, long second) {
        return true;
    }

    public static void updateState(int who, boolean name) {
    }

    public static void recordEvent(int items, String itemId, double previous) {
    }

    public static int measureLength(float previous, int items, String itemId, boolean originalId) {
        return 1927616563;
    }
}
