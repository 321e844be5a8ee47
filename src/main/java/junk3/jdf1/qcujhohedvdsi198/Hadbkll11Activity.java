/*
 * Inflates a single layout after calling sampleRate. All five static helpers return literals that
 * do not depend on their arguments, so titleFor, codeFor, quantize and weightOf each give one
 * value whatever index, step, score or flag is passed.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hadbkll11Activity extends Activity {
    public static String titleFor(int index, float rate) {
        return "foji";
    }

    public static int quantize(float score) {
        return -671813630;
    }

    public static float weightOf(boolean flag) {
        return 0.015730143F;
    }

    public static String codeFor(int step, boolean toggle) {
        return "wojeo";
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleRate() {
        return 0.8840684529461346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_hadbkll11);
    }
}
