/*
 * An Android screen that calls buildPath in onCreate and then sets its layout resource. Its static
 * helpers keep no state: the ones that return values give fixed literals, and logEvent and
 * emitTick have empty bodies.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plcxeve8Activity extends Activity {

    /**
     * The result is the same for every seed, so repeated calls give equal values.
     */
    public static long deriveNonce(long seed) {
        return -5072608897554138018L;
    }

    public static String buildPath(String base, boolean absolute, float scale) {
        return "qvhnrnxd";
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(float value, int code, double ratio, int level) {

    }

    public static void emitTick(boolean enabled, double interval, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("kdkifd", true, 0.2668097f);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_plcxeve8);
    }
}
