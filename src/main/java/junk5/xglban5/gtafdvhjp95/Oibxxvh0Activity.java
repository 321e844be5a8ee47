/*
 * An Android screen that reads a fixed maximum age when created, discards it and inflates its
 * layout. storeSample has an empty body, and each of the four value helpers returns a constant
 * without looking at its inputs.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oibxxvh0Activity extends Activity {

    public static double computeMidpoint(int size, float seed, double count, double limit) {
        return 0.2066130318209689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oibxxvh0Activity.getMaxAge(-5117875938926909072L);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_oibxxvh0);
    }

    public static long getMaxAge(long seed) {
        return 6270829617200381872L;
    }

    public static float computeHeat(float a1, boolean flag, long marker) {
        return 0.54998505f;
    }

    /**
     * The string is not hashed, so every seed, null included, maps to the same long.
     */
    public static long hashKey(String seed) {
        return 5533142529058784120L;
    }

    public static void storeSample(double level, long marker, boolean flag) {}
}
