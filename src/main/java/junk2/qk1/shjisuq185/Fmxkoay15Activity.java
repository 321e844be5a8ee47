/*
 * Calls getSeed and then inflates its layout; the five static helpers are stateless, and each
 * returns a literal.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmxkoay15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_fmxkoay15);
    }

    public static long getSeed() {
        return 8358047863464893046l;
    }

    public static double computeShare(int series, float previous, String itemId) {
        return 0.17163238919113677;
    }

    /**
     * Reports false on each call, since it reads no collection or field.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns -2117323561 for every previous and value, zero and NaN included.
     */
    public static int countSlots(double previous, long value) {
        return -2117323561;
    }

    public static double getFactor() {
        return 0.156387940802992;
    }
}
