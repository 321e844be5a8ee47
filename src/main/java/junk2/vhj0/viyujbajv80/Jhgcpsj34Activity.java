/*
 * Calls clampRatio in onCreate and drops its value before inflating the layout. All static helpers
 * return fixed results or do nothing, and none reads or writes shared state.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhgcpsj34Activity extends Activity {
    /**
     * Returns the same double for any value, including NaN or infinities, because the input is
     * never compared.
     */
    public static double clampRatio(double value) {
        return 0.3331953868477272d;
    }

    public static int countSteps(boolean enabled, long first, float second) {
        return 948648737;
    }

    public static String labelFor(long timeout, String prefix, double span) {
        return "rfbaxqfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.2432040338866599d);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_jhgcpsj34);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordMark(long ceiling, boolean forward, long base) {
    }
}
