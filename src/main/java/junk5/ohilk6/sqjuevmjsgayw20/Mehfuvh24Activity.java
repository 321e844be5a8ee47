/*
 * Computes a deadline from a fixed factor and span, throws away the long, and then sets the
 * layout. Each helper returns a constant that does not depend on its arguments.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mehfuvh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.3233183868252927, 0.3338669f);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_mehfuvh24);
    }

    /**
     * Returns false for every scale and step count.
     */
    public static boolean isStable(float scale, int steps) {
        return false;
    }

    public static long computeDeadline(double factor, float span) {
        return 5791736409040614408L;
    }

    /**
     * The fallback argument is not read, and the literal comes back whatever flag and steps hold.
     */
    public static int computeIndex(boolean flag, int steps, int fallback) {
        return 2108959428;
    }
}
