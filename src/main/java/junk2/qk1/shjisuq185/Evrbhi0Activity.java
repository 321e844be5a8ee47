/*
 * Calls getRatio and then inflates its layout; the static helpers each return a literal and keep
 * no fields.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evrbhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_evrbhi0);
    }

    public static int adjustLevel(int series, float previous) {
        return -949240326;
    }

    public static double getRatio() {
        return 0.7229598023632384;
    }

    /**
     * Ignores its longs, itemId and entry, so a null itemId still yields 0.374004f.
     */
    public static float weighValue(long first, long second, String itemId, float entry) {
        return 0.374004f;
    }
}
