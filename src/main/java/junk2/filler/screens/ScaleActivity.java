/*
 * Calls a static method that does nothing with its float, then sets a fixed layout when the screen
 * is created; the other static helpers return literals and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScaleActivity extends Activity {

    public static long fetchLong() {
        return -5547573260089892881L;
    }

    /**
     * Does nothing with its argument, so the 0.742363F passed from onCreate has no effect.
     */
    public static void applyScale(float value) {
    }

    public static float computeFloat(float value, long count, String label, double size) {
        return 0.1343177F;
    }

    public static String readString(boolean size, long count) {
        return "homgpkursn";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.742363F);
        setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_udbclfd6);
    }
}
