/*
 * Inflates a single layout in onCreate. Each of its three static helpers returns a constant that
 * does not depend on its arguments, and none of them read or write a field.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bvotfhlsu38Activity extends Activity {
    public static long sumTimes(long start, long end, long step, String label) {
        return -475187301554417260L;
    }

    public static float scaleFactor(int index, float rate, boolean flag) {
        return 0.24668539F;
    }

    public static long measureSpan(float ratio, double weight, double noise, int count) {
        return -834902809608882396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the superclass setup and before the layout is set; its long result is the
        // same for any ratio, weight, noise or count.
        measureSpan(0.14824057F, 0.5365519973561348, 0.14520280538904307, 1426445455);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_bvotfhlsu38);
    }
}
