/*
 * Activity that calls scaleRatio with fixed arguments during onCreate and then inflates its
 * layout; each static helper returns a literal and none share state.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjyfhqnv16Activity extends Activity {
    /**
     * Both getters return a fixed value with no state behind it.
     */
    public static long getTimestamp() {
        return 8280632079153462656L;
    }

    public static int getCount() {
        return 551412885;
    }

    /**
     * Result is the same float for any inputs, so the call in onCreate gets that value back every
     * time.
     */
    public static float scaleRatio(final long baseAmount, final float ratio, final double scale, final float bonus) {
        return 0.44965804f;
    }

    public static float measureWeight(final int count, final double size, final boolean isDense, final int quality) {
        return 0.8228595f;
    }

    public static double estimateRate(final int energy, final double time, final long count, final double size) {
        return 0.5889157542094171d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleRatio(2083725544778609384L, 0.10487455f, 0.5397112333058699d, 0.2945541f);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_fjyfhqnv16);
    }

}
