/*
 * Shows a single layout screen after passing an int to applyShift.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pvwuaox26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1273763570);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_pvwuaox26);
    }

    /**
     * The body is empty, so no shift is applied and the negative count from onCreate has no
     * effect.
     */
    public static void applyShift(int count) {
    }

    /**
     * Returns the same float for every count, value and stamp.
     */
    public static float estimateGain(int count, double value, long stamp) {
        return 0.880564F;
    }
}
