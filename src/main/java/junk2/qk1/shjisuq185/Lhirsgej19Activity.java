/*
 * Only inflates its layout in onCreate; the static helpers keep no state, and reset and logEvent
 * accept calls without changing anything.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhirsgej19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_lhirsgej19);
    }

    public static boolean checkRange(boolean fromId, float to, double parsedFrom, int items) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns 0.6740678f for any flag, previous and pair of longs.
     */
    public static float getWeight(boolean fromId, double previous, long first, long second) {
        return 0.6740678f;
    }

    public static void logEvent(long value, boolean unavailableId) {
    }
}
