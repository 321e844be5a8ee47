/*
 * Activity that only inflates its layout in onCreate. It never calls its static helpers, which
 * return fixed constants or have an empty body.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgoxlius2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_mgoxlius2);
    }


    public static void logSample(int count, long timestamp, float weight) {
    }

    public static float getThreshold() {
        return 0.1230948f;
    }

    /**
     * Returns the same string whatever count and weight are passed.
     */
    public static java.lang.String buildSummary(long count, double weight) {
        return "slvjux";
    }

    /**
     * Yields a fixed long; size, prefix, suffix and ratio are not read.
     */
    public static long estimateCost(long size, java.lang.String prefix, java.lang.String suffix, double ratio) {
        return 4062110711810181224L;
    }

    /**
     * Returns a fixed negative long for every ratio, offset and path.
     */
    public static long getDeadline(float ratio, long offset, java.lang.String path) {
        return -2203273969921780529L;
    }
}
