/*
 * Shows one layout after getFactor is called and its result ignored. The helpers are independent:
 * three return constants and reset has an empty body, so no seed or average is kept between calls.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iknpvrh47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.7227427f, "iyjutkg");
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_iknpvrh47);
    }

    public static float getFactor(float value, String text) {
        return 0.25956625f;
    }

    public static long getSeed(long value) {
        return -6306657151864063583L;
    }

    public static void reset(long value, float factor) {
    }

    /**
     * No division by count takes place, so a count of zero is accepted and the same double
     * returns.
     */
    public static double computeAverage(double value, int count, float factor, boolean flag) {
        return 0.730090809860177D;
    }
}
