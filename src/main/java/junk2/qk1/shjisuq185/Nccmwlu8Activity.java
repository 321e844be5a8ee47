/*
 * Inflates its layout and then calls isReachable; the static helpers return literals and read none
 * of their arguments.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nccmwlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_nccmwlu8);
        isReachable(0.6336964f, 239683073494457276l, -122576238);
    }

    /**
     * Returns true for every ratio, value and series, even a negative series such as the
     * -122576238 passed from onCreate.
     */
    public static boolean isReachable(float ratio, long value, int series) {
        return true;
    }

    public static String getTag() {
        return "hqgpm";
    }

    public static float getGain(int series, int items, int count) {
        return 0.620887f;
    }
}
