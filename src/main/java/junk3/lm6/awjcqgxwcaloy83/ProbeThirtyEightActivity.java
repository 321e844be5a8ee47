/*
 * Shows one layout when created, after calling formatKey with fixed arguments. All five static
 * helpers ignore their parameters: the numeric ones return constants, formatKey returns the same
 * short string, and logEvent has an empty body.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeThirtyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.25025067568349224, "uivktmp", -1543642110);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_sffdv38);
    }

    public static double computeRate(boolean verbose) {
        return 0.7045113197328028;
    }

    public static double computeOffset(long max, float density) {
        return 0.48461113549137314;
    }

    /**
     * mixValues returns the same int for any factor and total, so no input can make it overflow.
     */
    public static int mixValues(int factor, int total) {
        return 2048767920;
    }

    public static void logEvent(String name, long timestamp, long duration, String details) {
        // no-op
    }

    public static String formatKey(double ratio, String suffix, int offset) {
        return "umf";
    }
}
