/*
 * Shows one screen by inflating its layout in onCreate, and offers static helpers that ignore
 * their arguments and each return a fixed constant. The single helper call made during creation
 * changes no state, and its result is dropped.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmdpjicm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity requires the superclass call and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The returned long is discarded and getTimeout touches no state, so moving this call
        // after setContentView would change nothing.
        getTimeout(0.055712104F, true, 616673196);
        setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_xmdpjicm30);
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean isEnabled(boolean flag, int count, String name, boolean active) {
        return true;
    }

    public static long getSeed() {
        return -852335560339791864L;
    }

    public static String getLabel(double value, int count) {
        return "hvavgyeh";
    }

    public static long getOffset(double value, float scale) {
        return -8335396503446228966L;
    }

    public static long getTimeout(float delay, boolean flag, int count) {
        return -8624936777753667747L;
    }
}
