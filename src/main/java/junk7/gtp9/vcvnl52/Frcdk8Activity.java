/*
 * Activity that inflates its layout and then calls showBanner. The other helpers return constants
 * regardless of input.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Frcdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_frcdk8);
        // This runs after setContentView, but showBanner's body is empty, so no banner appears.
        showBanner(0.5530043f, "xaclteqm");
    }


    /**
     * Gives the same int for any seed, threshold, limit or suffix; no checksum is computed from
     * the inputs.
     */
    public static int computeChecksum(long seed, float threshold, int limit, java.lang.String suffix) {
        return 771337226;
    }

    public static java.lang.String labelFor(boolean flag) {
        return "nak";
    }

    public static int getVersion() {
        return 2077101574;
    }

    public static void showBanner(float opacity, java.lang.String size) {
    }
}
