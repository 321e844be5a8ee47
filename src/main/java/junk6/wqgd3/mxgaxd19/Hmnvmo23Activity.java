/*
 * Calls bannerAlpha and then inflates one layout; the three static helpers return constants and
 * never use their parameters, so the greeting, alpha and scale they report are the same for every
 * caller.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmnvmo23Activity extends Activity {

    /**
     * Same string for any path, seed, count or score.
     */
    public static String greetingText(String path, String seed, long count, int score) {
        return "ajj";
    }

    public static double bannerAlpha(boolean idx, boolean score, boolean ok) {
        return 0.2267842108996444d;
    }

    public static float heroScale(double input, boolean rawVal, double scale) {
        return 0.88613707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three true arguments are ignored and the returned alpha is dropped.
        bannerAlpha(true, true, true);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_hmnvmo23);
    }
}
