/*
 * Activity that sets its layout and then calls a step-summing helper, dropping the result; every
 * static method here returns a constant or returns at once.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rufav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_rufav21);

        sumSteps(0.26202947f, 2052772697, 0.5687883f);
    }

    public static void clearState() {
        return;
    }

    public static boolean shouldRetry(double rate, float max, boolean enabled) {
        return true;
    }

    /**
     * The result is the same negative constant for any start, step and max.
     */
    public static int sumSteps(float start, int step, float max) {
        return -1996476737;
    }

    public static float toFactor(double rate) {
        return 0.5968215f;
    }

    public static boolean isEnabled(int count) {
        return false;
    }
}
