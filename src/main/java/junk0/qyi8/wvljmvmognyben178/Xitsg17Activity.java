/*
 * Displays one screen after calling isStable, which returns true for any value, seed and total.
 * The other helpers are also fixed: applyPulse does nothing, and computeTotal, getCounter and
 * getOffset each return their own constant regardless of arguments.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xitsg17Activity extends Activity {

    public static boolean isStable(double value, long seed, long total) {
        return true;
    }

    public static void applyPulse(float factor, boolean flag, double bias) {

    }

    public static long computeTotal(boolean enabled, boolean active, float weight, String label) {
        return 6854016201009239730L;
    }

    public static long getCounter() {
        return 7227040439071327478L;
    }

    public static float getOffset() {
        return 0.42564166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.954359805083513, 4548212350293755205L, 4846305131913893488L);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_xitsg17);
    }
}
