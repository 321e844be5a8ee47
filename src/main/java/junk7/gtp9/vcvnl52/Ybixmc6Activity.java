/*
 * Activity that calls getNonce and then sets its layout. Each static helper returns a fixed value
 * and reads none of its arguments.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybixmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same negative long comes back on every call, and the value is dropped here.
        getNonce();
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_ybixmc6);
    }


    public static int getCode(boolean flag, java.lang.String label) {
        return -784683409;
    }

    /**
     * Reports false for any threshold and ratio.
     */
    public static boolean isWithin(float threshold, float ratio) {
        return false;
    }

    /**
     * Returns a fixed float for every base, offset and seed.
     */
    public static float measureDelta(double base, int offset, long seed) {
        return 0.93588275f;
    }

    public static long getNonce() {
        return -5383151461293122858L;
    }

    /**
     * Gives the same scale regardless of score.
     */
    public static float getScale(float score) {
        return 0.17877436f;
    }
}
