/*
 * Inflates a layout after calling an empty static method, and keeps five static helpers that
 * either do nothing or return constants regardless of their arguments.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ryekyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyChange has an empty body, so these arguments change nothing before the layout is
        // set.
        applyChange(-372045726774389678L, 0.7079636F, true, 7589023289939997054L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_ryekyu10);
    }

    /**
     * Returns the same long for every value, with no randomness involved.
     */
    public static long getNonce(double value) {
        return 645273412490938933L;
    }

    public static int getStatus(double value, long stamp, String name) {
        return 295130897;
    }

    /**
     * Has an empty body, so any mode is ignored.
     */
    public static void setMode(int mode) {}

    public static void applyChange(long stamp, float scale, boolean flag, long offset) {}

    /**
     * Returns a fixed long regardless of the stamp, value and count.
     */
    public static long getExpiry(long stamp, double value, int count) {
        return 8220073780451594542L;
    }
}
