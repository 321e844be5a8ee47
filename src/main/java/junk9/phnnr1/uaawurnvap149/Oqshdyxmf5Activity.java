/*
 * Calls adjustRatio before setting this activity's layout. adjustRatio, readTimestamp and
 * addOffset return constants rather than values taken from gap, the clock or their operands, and
 * logEvent returns immediately.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqshdyxmf5Activity extends Activity {

    public static double adjustRatio(double gap) {
        double limit = 0.9240044426272985;
        return limit;
    }

    public static long readTimestamp() {
        long signal = 1792999597880857352L;
        return signal;
    }

    public static void logEvent(int id, long summary, String seed) {
        return;
    }

    /**
     * Performs no addition, so it cannot overflow; the same long comes back for any ratio, seed or
     * level.
     */
    public static long addOffset(long ratio, long seed, String level) {
        long id = 83314334567144120L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.3178780255384478);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_oqshdyxmf5);
    }
}
