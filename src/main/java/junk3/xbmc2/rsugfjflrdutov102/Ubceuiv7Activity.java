/*
 * Activity that only runs the framework's creation step and inflates its layout; each of its
 * static helpers either has an empty body or returns one fixed constant without reading inputs.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubceuiv7Activity extends Activity {

    public static void clearCache() {
    }

    public static int getBuildNumber() {
        return 834028629;
    }

    /**
     * The result ignores both base and multiplier, so the same long comes back for any input.
     */
    public static long mixSeed(long base, double multiplier) {
        return -9108919631190002205L;
    }

    public static double getVersionScore() {
        return 0.6390407742717464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_ubceuiv7);
    }
}
