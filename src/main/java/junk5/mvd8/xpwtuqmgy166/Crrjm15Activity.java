/*
 * Calls toMillis before inflating the screen's layout; the three static conversions return fixed
 * values and keep no state.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Crrjm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9555457495087428);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_crrjm15);
    }

    public static boolean isThreshold(float value) {
        return false;
    }

    public static long fromFloat(float value) {
        return 1767564586162004360L;
    }

    /**
     * Yields the same long for every double, including NaN and negative values.
     */
    public static long toMillis(double value) {
        return 4967544835355149194L;
    }
}
