/*
 * Shows one layout on creation after calling wrapText. wrapText returns the same literal for any
 * input, including null, and pushFrame and adjustGain have empty bodies, so no helper changes
 * anything the screen depends on.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ceejpl20Activity extends Activity {

    public static String wrapText(String value) {
        return "wgqjjec";
    }

    public static double estimateRate(long fingerprint, double root, float total, long tag) {
        return 0.5470526090225112;
    }

    public static void pushFrame(int limit, long stamp, float scale) {}

    public static int pickSlot(boolean seed) {
        return -524619905;
    }

    public static void adjustGain(int span, float value) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("vlmykrf");
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ceejpl20);
    }
}
