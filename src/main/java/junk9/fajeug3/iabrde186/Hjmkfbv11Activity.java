/*
 * Shows one layout-backed screen, then calls applyLevel, which does nothing; the other helpers
 * return literals without reading any parameter.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjmkfbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_hjmkfbv11);
        applyLevel(0.8726724929910458);
    }

    public static boolean isAvailable(int volume, String format, long timestamp, float height) { return true; }
    public static double getMultiplierValue() { return 0.27913109571575256; }
    /**
     * Empty body: the depth passed in, including NaN, changes nothing.
     */
    public static void applyLevel(double depth) { }
    public static long getBaseDelay(boolean flag) { return 728901822487573383L; }
    /**
     * Returns a fixed count and takes no input.
     */
    public static int getRetryCount() { return 348856586; }
}
