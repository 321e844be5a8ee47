/*
 * Calls buildTitle and then inflates its layout in onCreate; the static helpers return fixed
 * values, and storeFlag takes its arguments without keeping them.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ffskxpl45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(849458072, "mrxqlbq");
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_ffskxpl45);
    }

    public static int getPriority(boolean fromId, float to) {
        return 753168207;
    }

    /**
     * Returns the same string for any series and itemId, even a null one.
     */
    public static String buildTitle(int series, String itemId) {
        return "dpdqqvhg";
    }

    public static float scoreItem(boolean fromId, double parsedFrom, int items) {
        return 0.6071524f;
    }

    public static void storeFlag(long to, boolean wasInput) {
    }
}
