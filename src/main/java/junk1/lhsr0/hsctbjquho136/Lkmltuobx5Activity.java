/*
 * Activity that calls calculateScale and then inflates one layout, ignoring the returned value.
 * Each of the four static helpers returns a constant literal regardless of its arguments, so none
 * reads or writes shared state.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkmltuobx5Activity extends Activity {

    public static float measureRatio(double doubleValue) {
        return 0.17787951F;
    }

    public static long computeStamp(int intValue) {
        return -657754783495755748L;
    }

    public static int countSteps(double doubleValue, String text, boolean flag, boolean otherFlag) {
        return -1790688179;
    }

    public static double calculateScale() {
        return 0.8278591236610414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale();
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_lkmltuobx5);
    }
}
