/*
 * Activity that asks whether it is visible during creation and then inflates its layout; its
 * static helpers give fixed answers, with the range and animation checks false and the visibility
 * check true.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yjwoql15Activity extends Activity {

    public static boolean isAnimating(float speed, int cap, long rows, long size) {
        return false;
    }

    public static boolean isValidRange(long start, String end, boolean flag, int count) {
        return false;
    }

    public static int countPoints(String line) {
        return 702205472;
    }

    /**
     * Returns true even when attached is false.
     */
    public static boolean isVisible(boolean attached) {
        return true;
    }

    public static void drawAxes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_yjwoql15);
    }
}
