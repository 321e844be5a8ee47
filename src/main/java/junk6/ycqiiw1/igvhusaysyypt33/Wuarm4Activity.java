/*
 * Calls click before setContentView and drops its int result. cross, offset and scrollX are not
 * called from this class.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wuarm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        click(0.5541075f, false);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_wuarm4);
    }

    /**
     * Always false, whatever y and the two thresholds are.
     */
    public static boolean cross(long y, double scrollThreshold, double minScroll) {
        return false;
    }

    public static int click(float scrollable, boolean absoluteY) {
        return -96953303;
    }

    /**
     * Returns one double constant; origin is never read, so null is accepted.
     */
    public static double offset(long inset, double y, String origin) {
        return 0.5436134887707099;
    }

    /**
     * Empty body.
     */
    public static void scrollX(float absoluteX, boolean numScroll) {

    }
}
