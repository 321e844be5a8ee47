/*
 * Activity that reads a seed value through a static getter before inflating its layout. Each
 * static getter here takes no arguments and returns its own fixed constant, so repeated calls give
 * identical results.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Iefutd16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long r2 = fetchSeed();
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_iefutd16);
    }

    /**
     * Returns a fixed negative long that is the same on every call.
     */
    public static long fetchSeed() {
        return -5897497362691364603L;
    }

    public static double readFactor() {
        return 0.4030687160744484;
    }

    public static long fetchOffset() {
        return 993630563402407538L;
    }

    public static long fetchBase() {
        return 1217144960390156736L;
    }

    /**
     * Returns a fixed short string literal.
     */
    public static String describeSource() {
        return "wrx";
    }
}
