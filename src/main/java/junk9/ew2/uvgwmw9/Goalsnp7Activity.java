/*
 * Sets one fixed layout at start, then calls scaleTime and ignores the float; four static helpers
 * return constants regardless of input and logEvent does nothing.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Goalsnp7Activity extends Activity {
    public static float edgeWeight(double first, double second, boolean flag) {
        return 0.8585425f;
    }

    public static int bucketOf(int value, float scale) {
        return -1099303798;
    }

    /**
     * Empty body, so nothing is written anywhere whatever the flag, tag, message or code.
     */
    public static void logEvent(boolean flag, String tag, String message, int code) {
    }

    /**
     * Returns true for every token, null included.
     */
    public static boolean acceptToken(String token, int index, String context) {
        return true;
    }

    public static float scaleTime(long time) {
        return 0.1450944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_goalsnp7);

        junk9.ew2.uvgwmw9.Goalsnp7Activity.scaleTime(5069846703068842797L);
    }

}
