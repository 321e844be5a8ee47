/*
 * Calls message with literal arguments, drops the string it gets back, then sets the layout.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhvnbtnbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(-745941421, "ymfeyqsnda", -8545640018077184199L, "xpdolpyl");
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_qhvnbtnbx0);
    }

    /**
     * Does nothing for any arguments; no output is written.
     */
    public static void log(double end, int barInterval, long finishTimeout) {

    }

    public static float stop(double barMin) {
        return 0.2572434f;
    }

    /**
     * Returns a fixed string; none of the four arguments, which may be null, affects it.
     */
    public static String message(int start1, String barInterval, long finishThreshold, String finishStart) {
        return "ovdxffclm";
    }
}
