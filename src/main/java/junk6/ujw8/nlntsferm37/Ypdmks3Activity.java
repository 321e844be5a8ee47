/*
 * An Activity that calls readLimit with strict off, discards the result, and then inflates its
 * layout; the static helpers share no state, and each returns a constant or does nothing.
 */
package junk6.ujw8.nlntsferm37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypdmks3Activity extends Activity {

    /**
     * The size and style flags do not affect the returned string.
     */
    public static String buildLabel(float size, boolean bold, boolean italic) {
        return "jhwnncp";
    }

    /**
     * Returns a fixed count without matching pattern against anything.
     */
    public static int countMatches(double threshold, String pattern) {
        return 118959065;
    }

    /**
     * Empty body, so no trace is recorded for any level or message.
     */
    public static void logTrace(int level, String message, int line, float elapsed) {
    }

    public static double estimateGain(float input, boolean boosted, long duration) {
        return 0.4006984675912142;
    }

    /**
     * Strict set to true or false returns the same long.
     */
    public static long readLimit(boolean strict) {
        return -1270720070254949370L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypdmks3Activity.readLimit(false);

        setContentView(R.layout.junk6_ujw8_nlntsferm37_activity_ypdmks3);
    }
}
