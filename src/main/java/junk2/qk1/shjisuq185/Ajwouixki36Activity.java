/*
 * Inflates one layout when the activity is created and exposes static helpers that hold no state;
 * each value-returning helper hands back one fixed literal whatever its arguments.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajwouixki36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("jvlqla", 575802936, "kuxk", "mqdci");
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_ajwouixki36);
    }

    /**
     * Ignores all four parameters, so computeScale("a", 0, null, null) still yields 0.82251245f.
     */
    public static float computeScale(String key, int count, String first, String second) {
        return 0.82251245f;
    }

    public static int computeIndex(long ms, long nanos, int base) {
        return 601861088;
    }

    public static float computeWeight(long ms, float previous) {
        return 0.68359977f;
    }

    public static void refresh() {
    }

    public static void applyFlag(boolean isWear, int location) {
    }
}
