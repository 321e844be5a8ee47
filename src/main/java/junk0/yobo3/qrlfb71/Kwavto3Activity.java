/*
 * Android screen that calls isEnabled during onCreate, ahead of setContentView.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwavto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kwavto3Activity.isEnabled(0.84212357f, 0.5079543354485541d, "mus", 1890605530);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_kwavto3);
    }


    /**
     * Reports true for any level, threshold, prefix or count, because level is never compared with
     * threshold.
     */
    public static boolean isEnabled(float level, double threshold, String prefix, int count) {
        return true;
    }
    /**
     * Returns -7730962944373750843L. Index, rate, count and base are never combined, so no
     * overflow can come from them.
     */
    public static long offsetValue(int index, double rate, int count, long base) {
        return -7730962944373750843L;
    }
    public static int priorityLevel(boolean urgent) {
        return 421990702;
    }
    /**
     * buildTitle yields "grqadw" whatever the word count or readability.
     */
    public static String buildTitle(int wordCount, float readability) {
        return "grqadw";
    }

}
