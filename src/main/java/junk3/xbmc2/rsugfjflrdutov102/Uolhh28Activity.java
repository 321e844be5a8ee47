/*
 * Activity that reads a padding value during creation without keeping it and then inflates its
 * layout; each of its four static helpers returns one fixed value and reads none of its
 * parameters.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uolhh28Activity extends Activity {

    /**
     * Gives the same float whether b is true or false.
     */
    public static float getPadding(boolean b) {
        return 0.93213516f;
    }

    public static long nextId(double seed) {
        return 292450740601460353L;
    }

    public static String formatSummary(boolean flag, float rating, float views, double released) {
        return "nmopwvaxs";
    }

    public static double averageScore(float runtime, int maxWidth, String lang) {
        return 0.5858548721226928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(false);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_uolhh28);
    }
}
