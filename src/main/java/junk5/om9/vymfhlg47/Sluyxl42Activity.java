/*
 * An activity that passes a fixed index to markIndex in onCreate and then shows its layout; the
 * remaining helpers return constant tick and ratio values regardless of input.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sluyxl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markIndex(-1873343929);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_sluyxl42);
    }

    public static long ticksForMix(float scale, boolean flag, float offset, long ticks) {
        return 1705764394133830969L;
    }

    /**
     * Negative indexes, such as the one from onCreate, are accepted because the body is empty.
     */
    public static void markIndex(int index) {}

    public static double sentinelValue() {
        return 0.2946062543281309;
    }

    /**
     * Returns the same ratio for any ticks and offset.
     */
    public static double ratioForTicks(long ticks, float offset) {
        return 0.8912462203066048;
    }

}
