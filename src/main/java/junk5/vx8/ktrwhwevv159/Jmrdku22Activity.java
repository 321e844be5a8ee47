/*
 * onCreate inflates its layout and then passes LIMIT with fixed values to computeLevel.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jmrdku22Activity extends Activity {
    private static final double LIMIT = 0.1040606344618723;

    /**
     * None of the three arguments are read, so the level is the same float for the LIMIT passed in
     * onCreate as for any other input.
     */
    public static float computeLevel(int capacityFinal, double multiplierFinal, boolean isFinal) {
        return 0.7126675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_jmrdku22);
        final float level = computeLevel(1892556578, LIMIT, false);
    }
}
