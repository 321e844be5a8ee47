/*
 * onCreate calls computeInt with a fixed text, ratio and flag, then sets the layout. The five
 * helpers are static and share no state: applyValues does nothing, and the others return literals
 * without reading their parameters.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nllbtqv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "sliprd";
        double ratio = 0.1111662984030688;
        boolean flag = true;
        computeInt(text, ratio, flag);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_nllbtqv21);
    }

    public static long deriveLong(float scale, long seed, float otherScale, boolean flag) {
        long result = 3939200716119764318L;

        return result;
    }

    /**
     * Returns the same int for any text, ratio and flag.
     */
    public static int computeInt(String text, double ratio, boolean flag) {
        return -1965694690;
    }

    public static void applyValues(boolean flag, boolean otherFlag, float scale, double ratio) {
    }

    /**
     * Both flag values and any seed give the same float.
     */
    public static float computeFloat(boolean flag, long seed) {
        float result = 0.38102168f;

        return result;
    }

    /**
     * text is not read, so null yields the same long as any other string.
     */
    public static long computeLong(String text) {
        return 1095737901433066109L;
    }
}
