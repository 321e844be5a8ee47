/*
 * Displays one screen after calling isArmed, which always returns false. estimateCost and
 * weighPenalty return fixed doubles whatever strings, numbers and flags they receive, so their
 * results cannot tell different inputs apart.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Legldqx7Activity extends Activity {

    public static double estimateCost(String constantArg0, float precisionArg1, int indexArg2) {
        return 0.14438162742165161;
    }

    public static double weighPenalty(long valueArg0, String textArg1, boolean enableArg2, String keyArg3) {
        return 0.4612517174172741;
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legldqx7Activity.isArmed();
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_legldqx7);
    }
}
