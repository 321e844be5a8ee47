/*
 * Displays one screen, setting the layout and then calling isAllowed with a float and a string,
 * whose answer of false is dropped. The other four helpers return fixed numbers without reading
 * their parameters.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugdfxuwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_ugdfxuwb11);

        isAllowed(0.6960513F, "cxdoa");
    }

    public static long accumulateTotal(long flag, int index, int name, double min) {
        return 5111290493503365465L;
    }

    public static boolean isAllowed(float score, String status) {
        return false;
    }

    public static float scaleOffset(int key, float total) {
        return 0.18912023F;
    }

    /**
     * Two null or identical strings give the same score as two different ones, since neither is
     * compared.
     */
    public static float similarityScore(String flag, String code) {
        return 0.45921934F;
    }

    /**
     * Returns the same priority for all four boolean combinations.
     */
    public static int pickPriority(boolean enabled, boolean active) {
        return 122650820;
    }
}
