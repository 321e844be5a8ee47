/*
 * Activity that inflates its layout and then computes a margin. Its five static helpers hold no
 * state: notifyUser does nothing, and the rest each return one fixed value whatever they are
 * passed.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqiafynch24Activity extends Activity {

    public static float computeMargin() {
        return 0.10415083F;
    }

    public static boolean isAllowed(float weight, long id, boolean strict) {
        return true;
    }

    public static long computeBase(float scale, String key) {
        return 6646221875426385550L;
    }

    /**
     * A null title or message is accepted, and no notification is shown.
     */
    public static void notifyUser(boolean silent, String title, String message) {
    }

    public static String buildSummary(float first, double value, float second, boolean verbose) {
        return "kopfmutwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_aqiafynch24);
        computeMargin();
    }
}
