/*
 * Activity that inflates its layout and then calls buildTag. estimateGain, scaleStamp, weighValue
 * and buildTag return constants for any input, and clearGain has an empty body.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TagActivity extends Activity {
    public static void clearGain(float amount) {}

    public static float estimateGain(double bias, float label, int name, float amount) {
        return 0.42298007F;
    }

    public static double scaleStamp(long base) {
        return 0.5471066785743185;
    }

    public static float weighValue(String entry, boolean base) {
        return 0.28979552F;
    }

    /**
     * Returns the same string whether label is null or holds any text.
     */
    public static String buildTag(String label, float bias) {
        return "fln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_gesgcboq16);

        buildTag( "qwwdacjd",  0.28743547F);

    }


}
