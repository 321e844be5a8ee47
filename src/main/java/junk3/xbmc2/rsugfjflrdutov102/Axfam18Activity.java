/*
 * Calls one helper that returns a constant, then installs its layout; the other static methods
 * also return fixed values.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axfam18Activity extends Activity {
    public static float coefficient(double first, int count, double second, long amount) {
        return 0.9558996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseRate reads and writes no state, so placing it before setContentView gives the same
        // result as placing it after.
        baseRate();
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_axfam18);
    }

    public static double baseRate() {
        return 0.20522105687313652;
    }

    /**
     * The ratio is not read, so NaN, infinity or zero all yield the same double.
     */
    public static double normalizeRatio(double ratio) {
        return 0.9285046154676959;
    }

}
