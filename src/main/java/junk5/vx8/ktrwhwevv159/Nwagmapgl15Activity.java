/*
 * onCreate checks three fixed numbers with isInRange and then inflates its layout; the other two
 * helpers return a literal or do nothing.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwagmapgl15Activity extends Activity {

    /**
     * Performs no comparison, so it returns false for any current, length and separator, NaN
     * included.
     */
    public static boolean isInRange(float current, double length, float separator) {
        return false;
    }

    public static String buildPath(boolean n, float duration) {
        String message = "etpiugwtv";
        return message;
    }

    /**
     * The body is empty; timestamp is not read.
     */
    public static void closeChannel(int timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float count = 0.33245683F;
        final double threshold = 0.4385897248456402;
        final float min = 0.9762032F;
        final boolean currentState = isInRange(count, threshold, min);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_nwagmapgl15);
    }
}
