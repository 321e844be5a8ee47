/*
 * Displays one screen; onCreate calls titleFor with a long literal before setContentView, ignoring
 * the result. Three of the four helpers return constants and notifyChange has an empty body, so no
 * state carries between calls.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpphkq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(-7532993103111301905L);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_lpphkq19);
    }

    /**
     * Parses nothing: the input string is not read, so null or malformed text still yields the
     * same double.
     */
    public static double parseWeight(String input) {
        return 0.9637724663844097D;
    }

    public static String titleFor(long id) {
        return "auupafprle";
    }

    public static float scaleRatio(int total, float input) {
        return 0.37622136F;
    }

    public static void notifyChange(double index, boolean flag) {

    }
}
