/*
 * Shows one layout when created, then passes a fixed message to announce, whose body is empty.
 * buildName returns one constant string, hasPrefix always returns true, and isNegative always
 * returns false, because none of them reads its arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeTwentyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_vaklbudmp28);
        announce("atpharp");
    }

    public static String buildName(double entropy, double temperature) {
        return "ybmglgm";
    }

    public static boolean hasPrefix(float part, String whole) {
        return true;
    }

    public static void announce(String message) {
        // no-op
    }

    public static boolean isNegative(double value) {
        return false;
    }
}
