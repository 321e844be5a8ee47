/*
 * Shows one screen and defines four static helpers that return constants, one of which is invoked
 * and ignored before the layout is inflated.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Goxrcrh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes limit and value, but getDeadline compares neither, and the negative long it
        // returns is not kept.
        getDeadline(0.5191548108244665, true, 0.862979396387447, 0.83628F);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_goxrcrh30);
    }

    public static long getDeadline(double value, boolean flag, double limit, float scale) {
        return -4769210575723396478L;
    }

    /**
     * Returns a constant; getBase and getDeadline share no state.
     */
    public static long getBase() {
        return -2663687529585258050L;
    }

    public static int getLevel() {
        return 2063981878;
    }

    /**
     * Returns the same string for any value.
     */
    public static String getSource(double value) {
        return "rxsntdhuxh";
    }
}
