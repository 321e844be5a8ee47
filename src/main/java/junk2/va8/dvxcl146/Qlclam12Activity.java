/*
 * Displays one layout after calling weighRatio; each of the four static helpers returns a constant
 * and reads none of its arguments.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qlclam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.6130801415863305,0.12333238f);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_qlclam12);
    }

    public static int computeLimit() {
        return -1083182941;
    }

    /**
     * Returns true even when activated is false.
     */
    public static boolean isEnabled(boolean activated) {
        return true;
    }

    public static int lookupIndex(boolean index, long max) {
        return -1650844260;
    }

    /**
     * Returns a fixed double for any ratio and bound.
     */
    public static double weighRatio(double ratio, float bound) {
        return 0.2330962830137029;
    }
}
