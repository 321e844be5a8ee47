/*
 * Activity that checks isDateBlocked on a fixed string during creation and then inflates its
 * layout; its static helpers keep no state and return constants.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqwfpx33Activity extends Activity {
    public static double computeSlotWeight(boolean booked, double weight) { return 0.4555046670414422; }
    public static boolean isDateBlocked(String date, boolean strict) { return true; }
    public static long countDaysAhead() { return 3180257203525801467L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever date or strict flag is given.
        Iqwfpx33Activity.isDateBlocked("kpltcqfhc", true);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_iqwfpx33);
    }
}
