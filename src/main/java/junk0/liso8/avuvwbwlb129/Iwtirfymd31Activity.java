/*
 * Shows one screen and defines five static helpers: two do nothing and three return constants
 * regardless of their arguments.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iwtirfymd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but the long is dropped and getEndTime reads nothing,
        // so the order is free.
        getEndTime();
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_iwtirfymd31);
    }

    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logEvent(boolean flag, String name, boolean enabled) {}

    /**
     * Returns a value lower than getEndTime's, but no code enforces that ordering.
     */
    public static long getStartTime() {
        return 729015455994200896L;
    }

    public static long getEndTime() {
        return 6237842561403879500L;
    }

    public static String getMessage(boolean flag, boolean enabled) {
        return "vochjto";
    }

    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void dispatch(boolean flag, String name, long stamp, int count) {}
}
