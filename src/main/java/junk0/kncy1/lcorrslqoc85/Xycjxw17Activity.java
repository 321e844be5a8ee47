/*
 * Inflates its screen's layout on creation and exposes two static helpers, each of which returns
 * one fixed value whatever it is passed.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xycjxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_xycjxw17);
        // Runs after the layout is set, but the returned int is ignored and the call changes
        // nothing, so its position does not matter.
        getCount(0.4580451517628995, 0.9388409F);
    }

    /**
     * Returns the same double for any arguments, including a null name or a NaN scale.
     */
    public static double getRatio(int count, String name, float scale, long stamp) {
        return 0.010372494482911887;
    }

    public static int getCount(double value, float scale) {
        return 363173140;
    }
}
