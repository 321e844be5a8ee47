/*
 * On creation, calls a closeness test with two fixed floats, discards its boolean, and then sets
 * the layout. The static helpers share no state, and each returns a constant or does nothing.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hraxhnkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.7293195f, 0.40148622f);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_hraxhnkp10);
    }

    public static float convertDuration(long duration) {
        return 0.33791125f;
    }

    public static void applyOffset(float offset, int count) {
        
        
    }

    /**
     * The result does not depend on label, seed or dx.
     */
    public static int computeChecksum(java.lang.String label, long seed, float dx) {
        return -1163108184;
    }

    /**
     * Returns false even when level is above threshold, because the values are not compared.
     */
    public static boolean isAbove(float threshold, float level) {
        return false;
    }

    /**
     * Always returns false, even for equal inputs.
     */
    public static boolean isClose(float level, float threshold) {
        return false;
    }
}
