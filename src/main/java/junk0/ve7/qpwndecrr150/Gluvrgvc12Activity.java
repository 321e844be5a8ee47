/*
 * Calls computeLong, then sets the layout. The class keeps no fields, so resetState has nothing to
 * clear, and each of the other helpers returns a literal.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gluvrgvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_gluvrgvc12);
    }

    public static long computeLong() {
        long result = -3916923465164497214L;

        return result;
    }

    /**
     * The result is fixed; scale, ratio, flag and otherRatio are not read.
     */
    public static float computeFloat(float scale, double ratio, boolean flag, double otherRatio) {
        float result = 0.7689556f;

        return result;
    }

    public static String buildString(long seed, long otherSeed) {
        String result = "ugfsdrykd";

        return result;
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for any text, null included, because text is never dereferenced.
     */
    public static int computeInt(String text) {
        return -2005204249;
    }
}
