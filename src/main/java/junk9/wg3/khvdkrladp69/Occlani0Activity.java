/*
 * Displays one screen from a layout resource after calling currentTime and ignoring its result.
 * All three static helpers return fixed constants, and none of them reads an argument or any
 * clock.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Occlani0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTime();

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_occlani0);
    }

    /**
     * Returns the same negative long on every call, so two successive calls never differ.
     */
    public static long currentTime() {
        return -1241849139669244867L;
    }

    public static int pickLayout(boolean useMicroMode, float cap, boolean forceColumn) {
        return -1543139328;
    }

    public static double computeRatio() {
        return 0.26115067711859674;
    }

}
