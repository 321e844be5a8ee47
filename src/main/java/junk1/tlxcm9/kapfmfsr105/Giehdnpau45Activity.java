/*
 * Displays one screen after calling summarize, which returns the same short string for any float
 * and double. idleLevel and weighValue return constant floats, the latter for any pair of strings
 * and range.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Giehdnpau45Activity extends Activity {

    /**
     * Has an empty body, so no sample is logged and any argument values are accepted.
     */
    public static void logSample(int entryArg0, boolean precisionArg1, float offsetArg2, long valueArg3) {

    }

    public static float idleLevel() {
        return 0.53309864F;
    }

    public static float weighValue(String textArg0, boolean statusArg1, String textArg2, int rangeArg3) {
        return 0.91408896F;
    }

    public static String summarize(float valueArg0, double numberArg1) {
        return "yjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giehdnpau45Activity.summarize(0.274701F, 0.09645441996204818);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_giehdnpau45);
    }
}
