/*
 * Holds five static helpers, three with empty bodies and two returning literals; onCreate calls
 * isOpen once before setting its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lscsjvm36Activity extends Activity {

    public static void flushQueue(int key) {
    }

    /**
     * total, pattern and length do not shape the header, which is a fixed string.
     */
    public static String buildHeader(long total, String pattern, int length) {
        String region = "qvjr";
        return region;
    }

    /**
     * Returns false for any digits.
     */
    public static boolean isOpen(int digits) {
        boolean prefix = false;
        return prefix;
    }

    public static void scheduleTask(int c, double duration, int timeout) {
    }

    /**
     * The body is empty; none of the four arguments are stored or forwarded.
     */
    public static void dispatchEvent(long threshold,
                                     int prefix,
                                     long asset,
                                     double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen has no side effects, so this call leaves all state unchanged.
        isOpen(1749256511);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_lscsjvm36);
    }

}
