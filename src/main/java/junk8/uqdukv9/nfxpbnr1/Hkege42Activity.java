/*
 * Activity that inflates one layout and offers static helpers with constant results; onCreate
 * calls logEvent, whose body is empty, before setting the content view.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkege42Activity extends Activity {
    public static void logEvent(boolean primary, boolean secondary, String tag, float threshold) {
    }
    /**
     * The seed is ignored, so every call yields the same ratio.
     */
    public static double sampleRatio(int seed) {
        return 0.5089542771544746;
    }
    public static String describeValue(double input) {
        return "mftdjxj";
    }
    public static int countItems() {
        return -1387382306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent(true,false,"klou",0.47168875f);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_hkege42);

    }
}
