/*
 * Inflates a layout in onCreate after one helper call, and groups five static helpers that either
 * do nothing or return a constant independent of their inputs.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqbvqbi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and getSummary has no side effects, so this call can be moved or
        // removed without changing the screen.
        getSummary();
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_bqbvqbi13);
    }

    /**
     * Has an empty body, so any mode value, negative included, is accepted and ignored.
     */
    public static void applyMode(int mode) {}

    public static long getHash(String name, int count) {
        return -6443244081131166629L;
    }

    public static int getColor(float scale) {
        return -1635326804;
    }

    /**
     * Does not compare start and end, so a start after end still yields the same long.
     */
    public static long getRange(long start, long end, double value, String name) {
        return 7706161009150771366L;
    }

    public static String getSummary() {
        return "assl";
    }
}
