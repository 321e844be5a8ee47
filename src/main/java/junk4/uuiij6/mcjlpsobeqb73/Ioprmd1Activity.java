/*
 * Activity that sets one layout; its helpers either have empty bodies or return fixed values, so
 * none shares or changes state, and calling them in any order gives the same outcome.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ioprmd1Activity extends Activity {
    public static void resetState() {
        // no-op
    }

    public static void flushBuffer() {
        // no-op
    }

    public static double scaleRatio(double ratio, float scale) {
        return 0.6338506368856215D;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static long computeScore(double ratio, String text) {
        return -6457699099017137094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable returns false on every call, including this one.
        isAvailable();
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_ioprmd1);
    }
}
