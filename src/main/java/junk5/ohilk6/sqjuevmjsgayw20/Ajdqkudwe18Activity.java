/*
 * Shows one screen from its layout resource and, once the view is set, calls a static check whose
 * boolean result is discarded. The static helpers keep no state, and each one either returns a
 * fixed value or does nothing, whatever arguments it gets.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajdqkudwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_ajdqkudwe18);
        // This runs after setContentView, so the layout is already attached. The call returns
        // false for any inputs, and its result is dropped.
        matchesCode((-49856353), (-1119054829), 274366335);
    }

    public static void applyWeight(boolean enabled, double weight) {
    }

    public static void logMetric(double value, float scale, java.lang.String name) {
        
        
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean matchesCode(int expected, int actual, int fallback) {
        return false;
    }

    /**
     * Returns the same negative int for any name, null included, because the parameter is never
     * read.
     */
    public static int resolveId(java.lang.String name) {
        return -2131482036;
    }
}
