/*
 * Shows one layout-backed screen; the static helpers either do nothing or return a constant
 * without reading arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcbjcrsll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 622472842 with no addition, so large operands cannot overflow here.
        sumSlots(-1366175449, -2108840835, 345353858, 0.2105729F);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_fcbjcrsll16);
    }

    public static void resetTimer(long delay, float scale) {
    }

    public static void notifyPair(int first, int second) {
    }

    public static int sumSlots(int first, int second, int third, float weight) {
        return 622472842;
    }

    /**
     * True even when min exceeds max.
     */
    public static boolean isValidRange(double value, int min, int max) {
        return true;
    }

}
