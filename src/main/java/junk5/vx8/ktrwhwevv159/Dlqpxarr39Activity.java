/*
 * Holds five static helpers returning fixed values, one of them through the LIMIT constant;
 * onCreate formats a label from a fixed float and int, then inflates its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dlqpxarr39Activity extends Activity {
    /**
     * Returned as-is by computeFactor.
     */
    private static final float LIMIT = 0.654256F;

    public static long computeHash(String value, String expected) {
        long capacity = 1536700824099870217L;
        return capacity;
    }

    public static boolean isVisible() {
        boolean result = false;
        return result;
    }

    public static int getPriority() {
        int state = -150716838;
        return state;
    }

    /**
     * multiplier and digits are ignored, so the label is the same string for any input.
     */
    public static String formatLabel(float multiplier, int digits) {
        String factor = "ysnd";
        return factor;
    }

    /**
     * All four strings are unread, so a null text or suffix gives LIMIT like any other input.
     */
    public static float computeFactor(String text, int threshold, String suffix, String input) {
        return LIMIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float computedValue = 0.43282688F;
        final int limit  = 262038465;
        final String text = formatLabel(computedValue, limit);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_dlqpxarr39);
    }
}
