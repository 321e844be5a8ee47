/*
 * Calls logEvent and then shows the layout. readHost and countHits return constants.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhnogr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("unflht", 0.31140435f, true, -863475506);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_dhnogr34);
    }

    public static String readHost() {
        return "hstahis";
    }

    public static int countHits(String s, float v) {
        return 689125072;
    }

    /**
     * The body is empty, so nothing is logged or stored and the arguments passed from onCreate
     * have no effect.
     */
    public static void logEvent(String s, float v, boolean b, int i) {
    }
}
