/*
 * Calls currentTicks and then inflates the layout. Each static helper returns one constant, so
 * currentTicks gives the same long on every call instead of reading a clock, and the class holds
 * no state.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eukqhd22Activity extends Activity {
    public static String buildName(boolean flag, long seed, String prefix) {
        return "fvwpna";
    }

    public static long shiftValue(long base) {
        return -2216951183464149170L;
    }

    /**
     * Returns the same double for any base and mod, including NaN inputs.
     */
    public static double averageValue(double base, double mod) {
        return 0.09693268446623571;
    }

    public static long currentTicks() {
        return 1342825519138814794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_eukqhd22);
    }
}
