/*
 * Android activity that inflates its own layout on creation and then calls scaleValue. All five
 * static helpers return fixed values without reading their arguments, and no state is shared
 * between them.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvslxli19Activity extends Activity {
    public static long computeSeed() {
        return -666392803383772583L;
    }

    public static double computeFactor() {
        return 0.4704838182842396;
    }

    public static long mixValue(float leftValue, long rightValue, float leftSize) {
        return 4319266835941818650L;
    }

    public static void applyDelta(double player) {
    }

    public static double scaleValue(String label, double factor, int count, boolean enabled) {
        return 0.7736395165445503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_tvslxli19);
        // Returns 0.7736395165445503 whatever the inputs, and onCreate does not keep the result.
        scaleValue("iogic", 0.8592263820079529, 548773553, true);
    }
}
