/*
 * Displays one screen after calling modeName, which returns a fixed string. pickIndex and
 * scaleDelta return constants that do not depend on their inputs; pickIndex gives the same
 * negative int whatever boundsArg3 is.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkmon47Activity extends Activity {

    public static int pickIndex(boolean referenceArg0, String nameArg1, boolean enableArg2, int boundsArg3) {
        return -761465313;
    }

    public static String modeName() {
        return "lcfxkevar";
    }

    public static float scaleDelta(boolean enableArg0, double offsetArg1, float lowerBoundArg2, double numberArg3) {
        return 0.07640123F;
    }

    /**
     * Returns one fixed negative int for any range, number and status value.
     */
    public static int countTicks(long rangeArg0, int numberArg1, float statusArg2) {
        return -1097655075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkmon47Activity.modeName();
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_lkmon47);
    }
}
