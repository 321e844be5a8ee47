/*
 * Calls formatName and then inflates its layout in onCreate; all three static helpers return
 * literals and keep no state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Joirdjlmu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(-5628580888998317730l, true);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_joirdjlmu34);
    }

    public static String formatName(long value, boolean originalName) {
        return "lwkrpd";
    }

    /**
     * Answers false for any items and itemId, null included.
     */
    public static boolean isMatch(int items, String itemId) {
        return false;
    }

    /**
     * Yields 0.8426716080460745 for any entry, what and previous.
     */
    public static double computeRate(float entry, double what, double previous) {
        return 0.8426716080460745;
    }
}
