/*
 * An Android screen whose onCreate calls buildTag and then inflates its layout resource. The
 * static helpers keep no fields, and each one either returns a fixed literal or has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Buaaqq33Activity extends Activity {

    public static long computeId(float scale) {
        return 6158095207330355212L;
    }

    public static double measureRatio(float scale, long start, long end) {
        return 0.2865578311588042d;
    }

    public static int countItems(int count, String name, long stamp, float scale) {
        return 256375753;
    }

    public static String buildTag(float scale, boolean enabled, String text, double ratio) {
        return "bxtknlql";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag reads none of its arguments, so this call yields the same string on every
        // launch and leaves the screen unchanged.
        buildTag(0.8519086f, true, "vqpcv", 0.8099995390568497d);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_buaaqq33);
    }
}
