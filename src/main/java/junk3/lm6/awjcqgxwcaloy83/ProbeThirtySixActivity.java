/*
 * Inflates one layout when created and calls none of its own helpers. Each static method returns a
 * fixed value regardless of input: a constant score, a constant count, and false from
 * matchesPattern for any arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeThirtySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_qpiroupo36);
    }

    public static double calculateScore(String label, long base, long count, long factor) {
        return 0.8065734961337986;
    }

    public static boolean matchesPattern(int first, int length, boolean strict, int width) {
        return false;
    }

    public static int countItems() {
        return 477658;
    }
}
