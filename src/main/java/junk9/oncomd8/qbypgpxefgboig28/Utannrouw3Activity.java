/*
 * Displays one screen; onCreate calls baselineRate before inflating the layout and discards the
 * double. recordEvent has an empty body, and buildHeader, timestampFor, baselineRate and
 * defaultLabel each return a literal, so no event is stored.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utannrouw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baselineRate();

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_utannrouw3);
    }

    public static String buildHeader(long before, boolean ready, boolean min) {
        return "jtgsn";
    }

    public static void recordEvent(String status, int label) {

    }

    /**
     * The timestamp is fixed and ignores total, weight and depth.
     */
    public static long timestampFor(float total, float weight, String depth) {
        return 3717591219426785018L;
    }

    public static double baselineRate() {
        return 0.2560097659578685D;
    }

    public static String defaultLabel() {
        return "nluqr";
    }
}
