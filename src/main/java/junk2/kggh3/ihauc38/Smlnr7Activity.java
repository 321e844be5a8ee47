/*
 * An activity that runs computeBlend with fixed arguments before showing its layout. Its helpers
 * hold no fields and neither read nor change shared state; they return literals or nothing, so the
 * order in which they are called never matters.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smlnr7Activity extends Activity {

    public static long readSeed(int flag) {
        return 3263622036323873770L;
    }

    public static float readFactor(long delta, long tag, int epsilon, int threshold) {
        return 0.66639966F;
    }

    public static float computeBlend(float offset, long delta, long alpha) {
        return 0.16400492F;
    }

    public static void applyThreshold(boolean flag, double margin) {
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns 0.16400492F for any inputs, and the value is discarded.
        computeBlend(0.46458375F, -8971737982555785243L, 7402357999056903876L);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_smlnr7);
    }
}
