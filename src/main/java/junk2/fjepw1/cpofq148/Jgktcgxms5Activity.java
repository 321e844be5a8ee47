/*
 * Activity that inflates its layout first and then builds a tag; buildTag needs no view, so the
 * order does not change anything. All five helpers are stateless and ignore their arguments.
 */
package junk2.fjepw1.cpofq148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jgktcgxms5Activity extends Activity {

    public static String buildTag(float value, boolean enabled) {
        return "idy";
    }

    /**
     * Start and end are not compared; the answer is false for any span.
     */
    public static boolean isStable(long start, boolean enabled, long end) {
        return false;
    }

    public static boolean isOverflow(double value, int limit) {
        return false;
    }

    public static double computeNoise(float amplitude, boolean enabled, String seed) {
        return 0.9895197636872671;
    }

    public static long computeOffsetTicks(int count, float scale, String unit) {
        return -6208868061367708858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjepw1_cpofq148_activity_jgktcgxms5);
        buildTag(0.31774104F, false);
    }
}
