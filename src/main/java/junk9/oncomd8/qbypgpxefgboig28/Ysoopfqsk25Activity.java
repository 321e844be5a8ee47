/*
 * Displays one screen; after setContentView, onCreate calls lookupKey with a long and a string and
 * ignores the returned long. formatRecord and computeRatio also return constants independent of
 * their arguments.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ysoopfqsk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_ysoopfqsk25);

        lookupKey(-4344268759938529863L, "mmmw");
    }

    public static String formatRecord(long name, boolean ready, int current) {
        return "whv";
    }

    /**
     * No lookup occurs; a null weight string gives the same result.
     */
    public static long lookupKey(long label, String weight) {
        return -1663160087650550862L;
    }

    public static double computeRatio(String input, boolean enabled) {
        return 0.2476491875424507D;
    }
}
