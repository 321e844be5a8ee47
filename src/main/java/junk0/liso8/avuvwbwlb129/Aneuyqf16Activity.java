/*
 * Inflates a layout on creation and offers three static helpers: two return constants and one does
 * nothing, and none of them reads its arguments.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aneuyqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments select the static getWindow overload rather than Activity's
        // no-argument getWindow(), and its long result is ignored.
        getWindow(0.23013574F, 1921861883510713748L, true);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_aneuyqf16);
    }

    public static boolean isVisible(double value) {
        return true;
    }

    public static long getWindow(float scale, long stamp, boolean flag) {
        return 3453678226753281310L;
    }

    /**
     * Has an empty body, so any alpha, even one outside 0 to 1, has no effect.
     */
    public static void applyAlpha(float alpha) {}
}
