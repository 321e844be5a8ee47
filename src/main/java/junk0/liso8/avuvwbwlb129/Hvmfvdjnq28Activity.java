/*
 * Sets up one screen from its layout; of its three static helpers, one returns a fixed string and
 * the two status checks return opposite fixed booleans.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvmfvdjnq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getHint returns one string for every value.
        getHint(0.6531590337858565);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_hvmfvdjnq28);
    }

    /**
     * Returns false for any input, while isReady returns true for any input.
     */
    public static boolean isRunning(double value, long stamp) {
        return false;
    }

    public static String getHint(double value) {
        return "coknkod";
    }

    public static boolean isReady(long stamp, double value, boolean flag, float scale) {
        return true;
    }
}
