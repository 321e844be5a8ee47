/*
 * Holds five static helpers that each return a literal; onCreate inflates the layout first and
 * then calls computeRatio with a fixed length and FACTOR_FINAL.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvsnlpchv0Activity extends Activity {
    /**
     * Passed as the weight argument to computeRatio in onCreate.
     */
    private static final float FACTOR_FINAL = 0.8100165F;

    public static double getBias() {
        return 0.21965308828973296;
    }

    public static int pickIndex(float scale, double power, int min) {
        return 1451552460;
    }

    /**
     * Returns the same double whatever arrayLength and weight are, so a negative length such as
     * the one onCreate passes raises no error.
     */
    public static double computeRatio(int arrayLength, float weight) {
        return 0.8014573510977938;
    }

    public static long computeDelay(boolean countFinal) {
        return -8380538136267674671L;
    }

    public static long getTimestamp() {
        return 5776914194670503739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_bvsnlpchv0);
        final double value = computeRatio(-1072606090, FACTOR_FINAL);
    }
}
