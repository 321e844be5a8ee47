/*
 * An Activity whose onCreate calls fetchTimeout with retry set, discards the result, then inflates
 * its layout. Its five static helpers keep no state, and each returns a constant whatever its
 * arguments.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbmiycske6Activity extends Activity {

    /**
     * The retry flag is not read, so true and false give the same long.
     */
    public static long fetchTimeout(boolean retry) {
        return 877408886814225452L;
    }

    /**
     * Returns the same int for any strict, min, max and timestamp, even when min exceeds max.
     */
    public static int resolveCode(boolean strict, float min, float max, long timestamp) {
        return -525965447;
    }

    public static int computeTotal(long amount, float rate, boolean rounded) {
        return 14175341;
    }

    public static float convertRate(double rate) {
        return 0.6249418F;
    }

    public static long readStamp() {
        return -1549923293404150062L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbmiycske6Activity.fetchTimeout(true);

        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_pbmiycske6);
    }
}
