/*
 * Calls a double helper and then inflates the activity's layout; the two static helpers are
 * stateless and return fixed literals.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jqjvof21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScaled(0.874545776133545);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_jqjvof21);
    }

    public static int computeIntPair(float start, double end) {
        return -881418090;
    }

    /**
     * The total argument is not read, so any double, NaN included, gives the same result.
     */
    public static double computeDoubleScaled(double total) {
        return 0.5695696591827103;
    }
}
