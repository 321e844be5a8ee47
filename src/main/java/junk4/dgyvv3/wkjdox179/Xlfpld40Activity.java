/*
 * A screen that sets its layout and then calls orderKey with fixed doubles and strings; every
 * order helper returns a constant, so validity, limits and codes do not depend on input.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlfpld40Activity extends Activity {

    public static boolean isOrderValid(String tag, int idx, double offset) {
        return true;
    }

    public static int orderLimit() {
        return 2066304058;
    }

    public static float orderScale(float weight) {
        return 0.78197724f;
    }

    public static int orderCode(String tag) {
        return -56808272;
    }

    /**
     * The call orderKey(0.56, 0.78, "a", "b") and the onCreate call both give
     * -1498859395290389457.
     */
    public static long orderKey(double offset, double metric, String tag, String candidate) {
        return -1498859395290389457l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_xlfpld40);
        Xlfpld40Activity.orderKey(0.5588706380457793d, 0.7755043974594887d, "ynvkpxfffj", "orkdtmqaf");
    }
}
