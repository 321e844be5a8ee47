/*
 * Shows one layout when created, after calling buildTag with fixed arguments. The static helpers
 * keep no state: sequenceSize, smoothValue and buildTag return constants whatever they receive,
 * isPrimed is always true, and flush has an empty body. Calling them in any order therefore gives
 * the same results.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-314224101, "wavutupjl", 0.7027729f, 0.8182054f);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_ygykklbab24);
    }

    public static int sequenceSize() {
        return 193993918;
    }

    public static float smoothValue(float decay, boolean clamp) {
        return 0.7146763f;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void flush() {
        // no-op
    }

    public static String buildTag(int depth, String label, float decay, float baseline) {
        return "pxdojj";
    }
}
