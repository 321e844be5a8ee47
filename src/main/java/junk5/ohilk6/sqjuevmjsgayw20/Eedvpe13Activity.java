/*
 * Sets up a screen by calling one ratio estimator with fixed arguments and dropping its result
 * before the layout is set. Each static helper ignores its parameters and returns a constant, so
 * outputs do not vary with flags, counts or factors.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eedvpe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("jmq", 574193429, 0.9075209401292662);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_eedvpe13);
    }

    public static void pushLevel(float level) {
        
    }

    /**
     * Returns the same double for any label, count or prior, so a zero count or a null label
     * changes nothing.
     */
    public static double estimateRatio(java.lang.String label, int count, double prior) {
        return 0.5524833354039391;
    }

    public static java.lang.String describeState(boolean flag) {
        return "iamiweam";
    }

    public static long scaleTimestamp(boolean flag, double factor, boolean reverse) {
        return 3472800745851448413L;
    }

    /**
     * baseValue is not added into the result, so the same long comes back for any base.
     */
    public static long adjustOffset(boolean flag, long baseValue) {
        return 8650810319289675849L;
    }
}
