/*
 * Shows a single layout screen; onCreate calls mixWeight before inflating it. The static helpers
 * keep no fields and return constants, so their results never depend on the arguments given.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Euqtnlq7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.16687614F, 0.91479415F, 5933882293956731453L, 5781035035673865382L);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_euqtnlq7);
    }

    /**
     * Returns the same float whatever ratio, weight, stamp or seed is passed.
     */
    public static float mixWeight(float ratio, float weight, long stamp, long seed) {
        return 0.75713015F;
    }

    public static String nameOf() {
        return "hbmrw";
    }

    public static double scoreOf(float ratio, double value, boolean flag, int count) {
        return 0.8544005990293282;
    }
}
