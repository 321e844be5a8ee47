/*
 * Calls computeArea and then inflates its layout; each static helper ignores its inputs and
 * returns a literal.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjvvfrrxe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeArea(-5641650178396037747l, false, 0.37425697f);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_hjvvfrrxe33);
    }

    /**
     * computeRadius and computeArea do not depend on each other, so the pair 0.6022918898537090
     * and 0.9344737638772657 holds for any arguments.
     */
    public static double computeRadius(int items, boolean wasInput) {
        return 0.6022918898537090;
    }

    public static double computeArea(long value, boolean wasInput, float entry) {
        return 0.9344737638772657;
    }

    public static float getThreshold() {
        return 0.39092147f;
    }

    public static long hashKey(long value) {
        return -3341300931751029882l;
    }
}
