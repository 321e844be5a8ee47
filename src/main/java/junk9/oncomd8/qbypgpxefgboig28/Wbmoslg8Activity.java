/*
 * Displays one screen, inflating the layout and then calling estimateGain with literal arguments,
 * keeping no result. applyAdjustment and resetCache have empty bodies, so there is no cache or
 * adjustment state; the other helpers return constants.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wbmoslg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_wbmoslg8);

        estimateGain(0.7473667F, 645268980614582744L, 0.47099759772016514D);
    }

    /**
     * A null or non-numeric value yields the same float, since value is never parsed.
     */
    public static float parseScore(String value) {
        return 0.09357315F;
    }

    public static void applyAdjustment(boolean weight, float key) {

    }

    /**
     * Accepts every input, including a null score.
     */
    public static boolean isAcceptable(int offset, String score, long status) {
        return true;
    }

    public static double estimateGain(float limit, long flag, double value) {
        return 0.7059312632800465D;
    }

    public static void resetCache() {

    }
}
