/*
 * Shows one layout after a call to getWeightFactor whose result is discarded. Every static helper
 * returns a constant and ignores its arguments, and the helpers share no state.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsjgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(false, 1046102921);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_lsjgo8);
    }

    /**
     * Reports true for any value and factor, including zero, since no bound is checked.
     */
    public static boolean isOverflow(long value, float factor) {
        return true;
    }

    public static float getWeightFactor(boolean flag, int count) {
        return 0.4242283f;
    }

    /**
     * key may be null, and base is never added to anything, so no long overflow can occur.
     */
    public static long getExpiry(String key, long base) {
        return 1188725276218157314L;
    }

    public static int getMode(int value) {
        return 792502063;
    }

    public static long getStamp(String key, boolean flag) {
        return 3622129073248920263L;
    }
}
