/*
 * Activity that computes a stamp from a fixed key, scale and count before inflating its layout.
 * The helpers share no state and ignore their inputs.
 */
package junk2.fjepw1.cpofq148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nrurfgr0Activity extends Activity {

    public static long computeStamp(String key, float scale, int count) {
        return -8687478484257141929L;
    }

    public static void applyFlags(boolean first, boolean second, double value) {
    }

    /**
     * Depth and both path parts are ignored, so null parts are accepted.
     */
    public static String buildPath(String parent, String child, int depth) {
        return "ured";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("eebfjd", 0.4501242F, -736047679);
        setContentView(R.layout.junk2_fjepw1_cpofq148_activity_nrurfgr0);
    }
}
