/*
 * Shows one screen from its own layout resource. onCreate calls the base implementation first, as
 * Android requires, then sets the content view and finally calls a helper.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ymqlhwepu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_ymqlhwepu7);
        sentinelFloat(1899131333, true, 0.2217511F, true);
    }

    /**
     * Every helper here ignores its arguments and returns a fixed number.
     */
    public static double sentinelDouble(int number, boolean flag) {
        return 0.053244935512753;
    }

    public static double sentinelDoubleTwo(int number, long value, long otherValue) {
        return 0.4547504755491586;
    }

    public static float sentinelFloat(int number, boolean flag, float factor, boolean otherFlag) {
        return 0.59907126F;
    }

    public static int sentinelInt() {
        return 1406472423;
    }
}
