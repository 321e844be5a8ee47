/*
 * An Android screen that calls a static helper with a double and a flag, ignores the float result
 * and sets its layout. Each of the five static helpers returns a fixed value.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xfrudyrw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.9756810298032224, true);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_xfrudyrw22);
    }

    public static float offsetValue(double scale, boolean flag) {
        return 0.012204349f;
    }

    /**
     * The label string is not read, so null is accepted.
     */
    public static int widthFor(int count, String label, float value) {
        return -403134359;
    }

    public static int heightFor(long left, long right, double scale) {
        return 891141657;
    }

    public static double strengthValue() {
        return 0.4456176818765808;
    }

    public static double depthFor(boolean flag, long left, double right) {
        return 0.8442850905119397;
    }

}
