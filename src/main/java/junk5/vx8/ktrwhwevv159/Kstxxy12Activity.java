/*
 * onCreate passes a fixed double to logValue and then sets its layout; the other helpers are empty
 * or return false.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kstxxy12Activity extends Activity {

    /**
     * The body is empty, so no output is produced for any digits value.
     */
    public static void logValue(double digits) {
    }

    public static void clearValue(double range) {
    }

    /**
     * Returns false for any length and prefix.
     */
    public static boolean isOutOfRange(double length, boolean prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double computedValue = 0.6678468241505113;
        logValue(computedValue);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_kstxxy12);
    }
}
