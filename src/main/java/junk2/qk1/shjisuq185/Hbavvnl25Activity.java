/*
 * Calls computeAverage and then inflates its layout in onCreate; each of the five static helpers
 * returns its own literal, and no helper calls another.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbavvnl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(6240246269486746836l, 0.8115463f, 0.12299485855250847);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_hbavvnl25);
    }

    public static double getBias() {
        return 0.7058365821549447;
    }

    public static float scaleValue(float things, String itemId) {
        return 0.79567546f;
    }

    /**
     * value, things and nameId are not read, so computeAverage(0, 0f, 0.0) also gives
     * 0.19579734385042158.
     */
    public static double computeAverage(long value, float things, double nameId) {
        return 0.19579734385042158;
    }

    public static long pickIndex(boolean originalName, double wasDefined) {
        return 3575769198441384887l;
    }

    public static int countHits(long value, float things) {
        return -2142703384;
    }
}
