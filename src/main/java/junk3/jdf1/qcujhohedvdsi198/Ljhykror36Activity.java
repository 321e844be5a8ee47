/*
 * Sets a single layout after a gainFactor call. The four static helpers return literals whatever
 * their inputs, so packBits combines none of its flags and ints, and labelOf gives one string for
 * every step.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljhykror36Activity extends Activity {
    public static double thresholdOf(boolean flip) {
        return 0.20020188628240998;
    }

    public static float gainFactor(double total, float score, int step) {
        return 0.22222352F;
    }

    public static long packBits(boolean flip, int a, int b, boolean c) {
        return 298037771986403929L;
    }

    public static String labelOf(int step) {
        return "uyqiqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any total, score or step.
        gainFactor(0.18230830366869555, 0.36137837F, -880184665);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_ljhykror36);
    }
}
