/*
 * Calls halveAmount and drops the result before setting its layout. The three static helpers
 * return constants that are independent of their arguments.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtwkdoimq27Activity extends Activity {
    public static double dampRatio(float level, int length) {
        return 0.1847212992173488d;
    }

    /**
     * Does not divide mark: given 0.596732591105805 from onCreate it still returns
     * 0.3272410297380146, not half of the input (about 0.2984).
     */
    public static double halveAmount(double mark) {
        return 0.3272410297380146d;
    }

    /**
     * Returns one long for any step and sorted.
     */
    public static long offsetTicks(long step, boolean sorted) {
        return 7977732844765085954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveAmount(0.596732591105805d);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_rtwkdoimq27);
    }
}
