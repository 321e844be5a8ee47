/*
 * Shows one layout-backed screen; two helpers have empty bodies and two return constants.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nknxojaj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is touched; the body is empty.
        resetCache();
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_nknxojaj36);
    }

    public static void resetCache() {
    }

    public static double weightOf(long timestamp, float scale, String name) {
        return 0.4025751714037773;
    }

    public static void logSample(String tag, double value, float scale) {
    }

    /**
     * The length of text is not computed; empty or null input gives 373705756404376512L.
     */
    public static long lengthOf(String text) {
        return 373705756404376512L;
    }

}
