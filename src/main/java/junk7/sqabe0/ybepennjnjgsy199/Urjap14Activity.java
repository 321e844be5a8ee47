/*
 * Android screen that calls estimateGain during creation and then shows its layout; each static
 * helper returns a literal regardless of the flags, weights or tags passed in.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urjap14Activity extends Activity {

    public static String labelFor(long stamp, int index, float weight) {
        return "rqefmxlkt";
    }

    public static double estimateGain(boolean enabled, double scale, float weight, String tag) {
        return 0.06901826364971175;
    }

    /**
     * Counts nothing; it returns the same positive int on every call.
     */
    public static int countRetries(int count, float weight, float limit, boolean enabled) {
        return 185580361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(false, 0.8474614287178651, 0.061879218f, "jlbwvvbt");
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_urjap14);
    }
}
