/*
 * Activity that calls isEnabled and then inflates one layout; none of the four static helpers
 * reads its arguments, each returning a constant or, for logMessage, doing nothing.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcmmwsnn16Activity extends Activity {
    public static void logMessage(String tag, float level, int code) {}
    public static int sumCounts(int base, long lc, long lt, int drift) { return 1548446744; }
    public static double measureWeight(int index) { return 0.35677470239207154d; }
    public static boolean isEnabled(float threshold, boolean flagA, boolean flagB) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields false, and this result is discarded before the layout is set.
        isEnabled(0.6185453f, false, true);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_pcmmwsnn16);
    }
}
