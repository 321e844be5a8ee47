/*
 * Activity that calls indicatorCount in onCreate, discards the count and then inflates its layout;
 * the other three helpers return constants and are not called there.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcsksdhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        indicatorCount();
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_kcsksdhd1);
    }

    /**
     * Gives the same code for every peak value.
     */
    public static long indicatorCode(long peak) {
        return -7311647847974048258L;
    }

    /**
     * Returns one fixed string whatever threshold, style, value or flag is passed.
     */
    public static String indicatorText(float threshold, float style, double value, boolean srcSeed) {
        return "hdcttbue";
    }

    public static int indicatorCount() {
        return 1745351768;
    }

    /**
     * Returns a fixed alpha.
     */
    public static float indicatorAlpha() {
        return 0.8478273F;
    }

}
