/*
 * Sets this activity's layout in onCreate without calling any of its static helpers. Each helper
 * assigns a literal to a local and returns it, so tuneRatio, rankScore, roundValue and matchPair
 * give fixed results for any input.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbjmuw3Activity extends Activity {

    public static float tuneRatio(float gap, boolean name, float name2) {
        float name3 = 0.91234905F;
        return name3;
    }

    public static int rankScore(float summary, double id, float level) {
        int name = -1898506705;
        return name;
    }

    /**
     * Performs no rounding: the result is the same negative int for any value.
     */
    public static int roundValue(double value) {
        int level = -249933076;
        return level;
    }

    public static int matchPair(double limit, double level, String text) {
        int size = 302052816;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_lbjmuw3);
    }
}
