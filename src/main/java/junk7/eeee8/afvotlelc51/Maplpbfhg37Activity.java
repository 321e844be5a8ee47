/*
 * Displays one layout after getMargin is called and its result ignored. All five static helpers
 * return fixed values and read neither their parameters nor any field, so any order of calls gives
 * the same results.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Maplpbfhg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.7611682148825787D, 1857535503, 0.6928559f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_maplpbfhg37);
    }

    public static float getBaseline() {
        return 0.82896346f;
    }

    /**
     * time is not used, so no decay over time is computed and every call returns the same value.
     */
    public static double getDecay(long time, boolean flag) {
        return 0.49785631518469253D;
    }

    public static float getMargin(double value, int count, float factor) {
        return 0.93899477f;
    }

    public static long getMask(float first, float second, float third) {
        return 3007893971708271234L;
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long getMinValue(float value) {
        return -7510941285647345518L;
    }
}
