/*
 * On creation it queries a static flag helper and then sets the layout; the other static methods
 * return constants or do nothing.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bfdmkiw5Activity extends Activity {
    public static void logMessage(double value, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false for any state, here a negative int, and the answer is not kept, so
        // nothing branches on it.
        isReady(-420693656);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_bfdmkiw5);
    }

    /**
     * Neither string is dereferenced, so null arguments cause no NullPointerException.
     */
    public static double measureScore(String first, int firstCount, String second, int secondCount) {
        return 0.568293411081609;
    }

    public static boolean isReady(int state) {
        return false;
    }

    public static String tagName(int first, int second) {
        return "osbo";
    }

    public static float thresholdLevel(boolean first, boolean second) {
        return 0.25939363f;
    }

}
