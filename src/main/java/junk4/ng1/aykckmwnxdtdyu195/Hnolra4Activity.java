/*
 * Calls formatSummary with fixed arguments during onCreate, then sets the layout. notifyListeners
 * and logEvent have empty bodies, and countItems and formatSummary return constants.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnolra4Activity extends Activity {

    public static void notifyListeners(double value, boolean immediate, int code, long timestamp) {
    }

    public static void logEvent(boolean important, long timestamp, String message) {
    }

    /**
     * Returns the same negative int for any range, so a start greater than end or either inclusive
     * setting changes nothing.
     */
    public static int countItems(double threshold, int start, boolean inclusive, int end) {
        return -585078318;
    }

    public static String formatSummary(int count, double average, long total) {
        return "gukgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-63653385, 0.8163567233824941, -1696415315312152139L);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_hnolra4);
    }
}
