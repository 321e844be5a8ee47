/*
 * Shows a fixed layout; isLocked and isExpired return true for any input, computeKey and
 * computeScale return constants, and onCreate calls isExpired and ignores the result.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oebdqa29Activity extends Activity {

    public static int computeKey(double data, float seed, String id) {
        return 1171906636;
    }
    /**
     * The end value is not read, so an end of 0 and an end of Long.MAX_VALUE both give true.
     */
    public static boolean isLocked(long end) {
        return true;
    }
    public static boolean isExpired(double ratio, long token, long data) {
        return true;
    }
    public static float computeScale(double ratio, boolean active, double weight) {
        return 0.7199799f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6112628140557563, 5654249646313998590l, 5303584793104482896l);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_oebdqa29);
    }

}
