/*
 * Screen that reads an idle ratio and then shows its layout. flushBuffer has an empty body, and
 * the other helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mueusqx3Activity extends Activity {
    public Mueusqx3Activity() {
        // Default constructor for Mueusqx3Activity
    }

    /**
     * Returns true for every ticks value.
     */
    public static boolean isBusy(final long ticks) {
        return true;
    }

    /**
     * Has an empty body, so it accepts any rate, NaN included.
     */
    public static void flushBuffer(final double rate) {
    }

    public static String currentTag() {
        return "oxfqy";
    }

    public static double idleRatio() {
        return 0.37786185365140146;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_mueusqx3);
    }
}
