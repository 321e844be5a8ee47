/*
 * onCreate only sets the layout; it calls none of the four static helpers, and each of them has an
 * empty body or returns a literal.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofvmtgco4Activity extends Activity {

    public static void updateMetrics(float rate, long timeout, int seed) {
    }

    /**
     * Returns the same double for any value.
     */
    public static double computeCurve(double value) {
        return 0.4323476342567817;
    }

    /**
     * Produces one fixed string regardless of input, currentValue and cursor.
     */
    public static String buildDescriptor(double input, boolean currentValue, int cursor) {
        String str = "vkqrqwxth";
        return str;
    }

    /**
     * Any time, negative or NaN, yields the same damping value.
     */
    public static double computeDamping(double time) {
        return 0.8416403485852579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_ofvmtgco4);
    }
}
