/*
 * Shows one fixed layout at start; each static helper returns a constant whatever its arguments,
 * and onCreate calls one, drops the result, then sets the view.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alpmh21Activity extends Activity {
    public static double computeRatio(long seed) {
        return 0.5829600505490494;
    }

    public static float scaleFactor(boolean first, boolean second, float factor, boolean third) {
        return 0.5750512f;
    }

    public static long fetchStamp(boolean flag, String key, int index) {
        return 4670587545015996801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // The result is dropped and the helper touches no state, so the screen is unaffected.
        junk9.ew2.uvgwmw9.Alpmh21Activity.scaleFactor(false, false, 0.42434204f, true);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_alpmh21);
    }

}
