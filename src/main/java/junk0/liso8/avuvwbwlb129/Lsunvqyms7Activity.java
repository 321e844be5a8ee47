/*
 * Shows one screen from its layout; three static helpers return constants, and only getSlot is
 * called during creation, with its value dropped.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lsunvqyms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp is accepted, because getSlot returns the same negative int for every
        // input.
        getSlot(-8515940019377327317L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_lsunvqyms7);
    }

    public static int getSlot(long stamp) {
        return -620406705;
    }

    /**
     * Returns one gain whatever the value, scale, offset or flag.
     */
    public static float getGain(double value, float scale, float offset, boolean flag) {
        return 0.46949428F;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getPeriod(long stamp, float scale, float offset) {
        return -2173598396081978123L;
    }
}
