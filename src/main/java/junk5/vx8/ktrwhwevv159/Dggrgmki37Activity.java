/*
 * An activity with five static helpers that return literals without reading their parameters;
 * onCreate sets the layout and then calls computeCount with fixed arguments.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dggrgmki37Activity extends Activity {

    /**
     * The count is a fixed negative int; limit, input, negative and level are not read.
     */
    public static int computeCount(double limit,
                                   double input,
                                   boolean negative,
                                   float level) {
        int multiplier = -989869093;
        return multiplier;
    }

    public static String getTitleText() {
        return "ceikgf";
    }

    /**
     * Returns the same long for any range, ratio or title, null included.
     */
    public static long computeOffset(long range, String title, double ratio) {
        long index = -7962895462379934733L;
        return index;
    }

    public static int computeLimit(double level, float multiplier) {
        return 1323746724;
    }

    public static int computeStep(double count, int power) {
        return 752602482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_dggrgmki37);
        // Runs after setContentView, so the layout is already in place when this call returns.
        final int total = computeCount(0.7819389727007277, 0.14780692343963198, false, 0.16557837F);
    }
}
