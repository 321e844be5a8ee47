/*
 * onCreate calls the no-argument computeLong and then sets the layout. Each of the other static
 * helpers returns a literal, except applyPair, which does nothing; no member reads its parameters
 * or any field.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eevqopreu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_eevqopreu18);
    }

    public static int computeInt(String text, long seed, long otherSeed, int count) {
        int result = -50930578;

        return result;
    }

    public static long computeLong() {
        long result = 7073396607051632705L;

        return result;
    }

    public static void applyPair(float scale, float otherScale) {
    }

    /**
     * Yields false for every input, so a caller that branches on it takes the false path.
     */
    public static boolean checkFlag(int count, double ratio, float scale, double otherRatio) {
        return false;
    }

    public static float computeFloat(int count) {
        return 0.8189728f;
    }
}
