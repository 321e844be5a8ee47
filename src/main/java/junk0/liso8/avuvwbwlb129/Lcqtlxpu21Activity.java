/*
 * Sets its screen from a layout in onCreate and defines two static helpers that return a fixed
 * string and a fixed long.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcqtlxpu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and count are passed but ignored, and the caption string is discarded before
        // the layout is set.
        getCaption(0.058629271588573006, true, false, -1799790033);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_lcqtlxpu21);
    }

    public static String getCaption(double value, boolean flag, boolean enabled, int count) {
        return "dvhj";
    }

    /**
     * Returns the same long for every stamp and flag.
     */
    public static long getInterval(long stamp, boolean flag) {
        return 8677113583827871863L;
    }
}
