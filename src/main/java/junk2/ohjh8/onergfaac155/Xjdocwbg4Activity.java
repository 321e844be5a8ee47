/*
 * Calls adjustGain with a gain and a duration before inflating the layout. adjustGain and
 * readOffset return fixed numbers, while logEntry and resetBuffer have empty bodies and store
 * nothing.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xjdocwbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustGain never reads its parameters, so it accepts any gain or duration, including
        // zero or negatives.
        Xjdocwbg4Activity.adjustGain(0.70513093f, 1000078555102661227L);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_xjdocwbg4);
    }

    public static void logEntry(int code, String message, double value) {
    }

    public static void resetBuffer(float level, int size) {
    }

    public static float adjustGain(float gain, long duration) {

        return 0.84641707f;
    }

    public static double readOffset() {

        return 0.30329922189607983d;
    }
}
