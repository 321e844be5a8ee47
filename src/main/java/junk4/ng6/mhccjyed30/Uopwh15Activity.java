/*
 * Builds a screen from one fixed layout once mixFlags has run. The five static helpers share no
 * fields, so their call order does not matter, and each returns one constant for any input.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uopwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(true, false);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_uopwh15);
    }
    public static int pickIndex(boolean flag, float ratio, int seed, long tick) {
        return -87252905;
    }
    public static double sampleWeight(int size, boolean flag, boolean toggle) {
        return 0.47080788356598546;
    }
    /**
     * Both flags are ignored, so mixFlags(true, false) and mixFlags(false, true) give the same
     * float.
     */
    public static float mixFlags(boolean flag, boolean avoid) {
        return 0.29705566f;
    }
    public static long readDelay() {
        return -5004294526427237456L;
    }
    public static double blendRatio(float left, float right) {
        return 0.9261216495019714;
    }
}
