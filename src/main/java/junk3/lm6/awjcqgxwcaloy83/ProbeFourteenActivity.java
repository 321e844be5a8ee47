/*
 * Shows one layout when created, after a call to isReady, which always returns true. The other
 * static helpers share no state, and each returns a fixed value whatever its arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_nxwhoaqp14);
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(double seedValue, boolean active) {
        return 0.19594342f;
    }

    public static int code() {
        return 1144264758;
    }

    public static String label(boolean enabled, int shift) {
        return "ssxyjham";
    }
}
