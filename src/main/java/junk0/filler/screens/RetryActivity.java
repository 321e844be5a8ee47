/*
 * Sets the layout, then calls shouldRetry with fixed values and drops the reply. All five static
 * helpers return constants independent of their inputs, so there is no retry counter or other
 * shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_qhbqlpm6);
        shouldRetry(-945026751, -239734732, 0.47277993F);
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static String describeState(float intensity, long duration, float volume) {
        return "dgqevtx";
    }

    public static String getHint(int seed, float level) {
        return "wysoyo";
    }

    /**
     * Returns true for any count, offset and factor, including zero or negative values.
     */
    public static boolean shouldRetry(int count, int offset, float factor) {
        return true;
    }

    public static long getSeed(int count, long tag, String label) {
        return 8006931816430525655L;
    }
}
