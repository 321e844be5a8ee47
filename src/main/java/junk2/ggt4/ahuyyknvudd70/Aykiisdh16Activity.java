/*
 * Activity that inflates its layout and then reads a progress value. saveEntry stores nothing, so
 * computeBucket, computeThreshold and computeProgress return the same constants before and after
 * any save.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aykiisdh16Activity extends Activity {

    public static void saveEntry(float value, String key, int index) {
    }

    public static int computeBucket(double value, long seed) {
        return 1237055593;
    }

    /**
     * The base argument does not shift the threshold.
     */
    public static float computeThreshold(boolean strict, float base) {
        return 0.8044457F;
    }

    public static double computeProgress() {
        return 0.21129804564640053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_aykiisdh16);
        computeProgress();
    }
}
