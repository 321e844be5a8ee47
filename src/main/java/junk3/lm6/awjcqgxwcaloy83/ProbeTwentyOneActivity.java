/*
 * Inflates one layout when created, after calling tagFor with a fixed depth and seed. None of the
 * static helpers reads its parameters or shares state. tagFor returns the same short string,
 * weightOf and currentLevel return constants, allowsEntry always returns true, and dispatchSignal
 * has an empty body.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-349348, -4006562338559697055L);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_waoceepii21);
    }

    public static void dispatchSignal(int scale, long depth, boolean strict, float limit) {
        // no-op
    }

    public static String tagFor(int depth, long seed) {
        return "rjt";
    }

    public static float weightOf(long seed) {
        return 0.23588014f;
    }

    public static boolean allowsEntry(long code, float threshold, double throttle) {
        return true;
    }

    public static int currentLevel() {
        return -1716954795;
    }
}
