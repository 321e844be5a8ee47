/*
 * Calls estimateCost and throws away the value before setting the layout. The static helpers
 * return fixed values, and recordSample does nothing with its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SyncActivity extends Activity {
    /**
     * Returns false even when the three strings are equal or null.
     */
    public static boolean hasConflict(String first, String second, String third) {
        return false;
    }

    public static double estimateCost(float weight, String key, float factor, long seed) {
        return 0.2810987654754308d;
    }

    public static float getPriority(long seed) {
        return 0.56564534f;
    }

    public static void recordSample(float x, float y, boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.09562081f, "hjn", 0.084860325f, -769533502197249836L);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_nmjyqmjhh0);

    }
}
