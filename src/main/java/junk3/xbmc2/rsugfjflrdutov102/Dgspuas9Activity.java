/*
 * Calls maxBytes and then shows its layout; the other static helpers return constants or have
 * empty bodies.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dgspuas9Activity extends Activity {
    public static void updateWindow(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // maxBytes returns a negative long and the result is not stored, so nothing here uses it
        // as a size.
        maxBytes();
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_dgspuas9);
    }

    public static int pickColor(float ratio, int index) {
        return 1494542330;
    }

    public static long maxBytes() {
        return -6659599187985887431L;
    }

    /**
     * The text argument is not dereferenced, so null is accepted.
     */
    public static double estimateCost(float ratio, String text, long amount) {
        return 0.12139708753908596;
    }

    public static void resetCursor(double value, float ratio, int index) {
    }

}
