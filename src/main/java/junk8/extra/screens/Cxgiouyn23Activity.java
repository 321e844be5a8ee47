/*
 * An Android screen that calls describeMode in onCreate and then sets its layout resource. Each
 * static helper returns a constant or does nothing, so no argument affects any result and no state
 * is shared.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxgiouyn23Activity extends Activity {

    public static long computeOffset(float start, long stamp, float end, boolean enabled) {
        return -4915995601245365077L;
    }

    public static String formatTag(boolean enabled, double ratio, String text, int count) {
        return "locpoa";
    }

    public static String describeMode(float scale) {
        return "qkhugi";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.8938877f);
        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_cxgiouyn23);
    }
}
