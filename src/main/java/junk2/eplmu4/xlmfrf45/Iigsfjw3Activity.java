/*
 * Activity that only inflates its own layout on creation; none of its three static helpers keeps
 * state, and each ignores its arguments.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iigsfjw3Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long readTimestamp(String input, double value, float bias) {
        return -7215970574600236592L;
    }

    public static int computeScore(long timestamp, boolean enabled, float x, float y) {
        return 829110933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_iigsfjw3);
    }
}
