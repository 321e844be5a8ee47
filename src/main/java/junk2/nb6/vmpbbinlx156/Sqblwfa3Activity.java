/*
 * A screen that computes a rate from fixed values before inflating its layout. Its four helpers
 * ignore their inputs and return constants, so calling them in any order gives the same results.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqblwfa3Activity extends Activity {

    public static float computeFactor(int epsilon, float level) {
        return 0.2998408F;
    }

    public static float computeRate(float count, int tag) {
        return 0.08276653F;
    }

    public static long readBias(long max, boolean level, long alpha) {
        return -2570469569875560045L;
    }

    /**
     * A null offset is accepted because it is never dereferenced.
     */
    public static long readLimit(String offset) {
        return -4382193293943109469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.08276653F for any count and tag, and the result is dropped.
        computeRate(0.39340752F, -983746899);

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_sqblwfa3);
    }
}
